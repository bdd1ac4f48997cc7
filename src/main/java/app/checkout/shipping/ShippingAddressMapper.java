/*
 * Converts a list of AppShippingAddress into UIDeliveryAddress objects in the same order, one per
 * input. Each address keeps its id, phone, region, city, street, building, floor, apartment,
 * landmark and both default flags, and its full name is split into first and last names.
 */
package app.checkout.shipping;

import app.address.UIDeliveryAddress;
import com.app.core.models.AppShippingAddress;
import app.graphql.TextAndUnitHelpers;
import app.storefront.AbstractCodeNameEntity;

import java.util.ArrayList;
import java.util.List;

public final class ShippingAddressMapper implements Rc.e_2 {
    public static final ShippingAddressMapper INSTANCE = new ShippingAddressMapper();

    @Override
    public final Object apply(Object obj) {
        String displayName;
        List list = (List) obj;
        zd.m_2.i(list, "it");
        Iterable iterable = (Iterable) list;
        ArrayList deliveryAddresses = new ArrayList(md.q_2.u0(iterable));
        int i = 0;
        for (Object obj2 : iterable) {
            // position is one-based: the first address has i 0 and position 1, so an unnamed first
            // address gets a label built from 1 and "Address #".
            int position = i + 1;
            // i only turns negative if the counter wraps past Integer.MAX_VALUE.
            if (i < 0) {
                md.p_2.t0();
                throw null;
            }
            AppShippingAddress appShippingAddress = (AppShippingAddress) obj2;
            int id = appShippingAddress.getId();
            String addressName = appShippingAddress.getAddressName();
            // Unnamed addresses are labelled by their position in the list
            if (addressName != null && addressName.length() > 0) {
                displayName = appShippingAddress.getAddressName();
            } else {
                displayName = TextAndUnitHelpers.concatIntSuffix(position, "Address #");
            }
            AbstractCodeNameEntity city = appShippingAddress.getCity();
            AbstractCodeNameEntity region = appShippingAddress.getRegion();
            String apartment = appShippingAddress.getApartment();
            String[] strings = {" "};
            // Index 1 of Pe.l_2.C0's result, called on the full name with a single-space
            // separator, becomes the last name, and index 0 becomes the first name; the call runs
            // once for each part.
            String lastName = (String) Pe.l_2.C0(appShippingAddress.getFullName(), strings, 0, 6).get(1);
            String firstName = (String) Pe.l_2.C0(appShippingAddress.getFullName(), strings, 0, 6).get(0);
            Boolean defaultShipping = appShippingAddress.getDefaultShipping();
            String floor = appShippingAddress.getFloor();
            Boolean defaultBilling = appShippingAddress.getDefaultBilling();
            String building = appShippingAddress.getBuilding();
            String street = appShippingAddress.getStreet();
            String phone = appShippingAddress.getPhone();
            String landmark = appShippingAddress.getLandmark();
            // The UIDeliveryAddress constructor takes firstName before lastName and defaultBilling
            // before defaultShipping, in a different order from how they are read above.
            deliveryAddresses.add(new UIDeliveryAddress(Integer.valueOf(id), firstName, lastName, phone, region, city, street, defaultBilling, defaultShipping, displayName, building, floor, apartment, landmark));
            // The index advances only after the address is added, keeping labels in step with list
            // order.
            i = position;
        }
        return deliveryAddresses;
    }
}
