package mappers;

import app.cart.graphql.AddressFragment2;
import app.cart.graphql.City3;
import app.graphql.type.SortDirection;
import app.storefront.City;
import app.storefront.Region;
import app.storefront.ShippingAddress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a customer address as the server sends it (the address fragment) into the app's
 * ShippingAddress: the region and city become the app's Region and City, the street lines are
 * copied, and a missing telephone reads as an empty number.
 */
public final class AddressMapper {
    private AddressMapper() {
    }

    public static ShippingAddress toShippingAddress(AddressFragment2 fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Region region = null;
        if (fragment.region != null) {
            // The address's region carries no city list of its own.
            region = new Region(fragment.region.regionId, fragment.region.regionCode, fragment.region.region, new ArrayList<City>(Collections.<City>emptyList()));
        }
        City city = null;
        if (fragment.city != null && fragment.city.cityFragment != null) {
            City3 cityFragment = fragment.city.cityFragment;
            city = new City(cityFragment.id, cityFragment.code, cityFragment.name);
        }
        ArrayList<String> street = new ArrayList<>();
        List lines = fragment.street;
        if (lines != null) {
            for (Object line : lines) {
                if (line != null) {
                    street.add(line.toString());
                }
            }
        }
        SortDirection countryCode = fragment.countryCode;
        String telephone = fragment.telephone != null ? fragment.telephone : "";
        return new ShippingAddress(fragment.id, fragment.firstname, fragment.lastname, telephone,
                countryCode != null ? countryCode.rawValue : null, region, city, street,
                fragment.defaultBilling, fragment.defaultShipping, fragment.floor, fragment.apartment,
                fragment.building, fragment.title, fragment.landmark);
    }
}
