package app.cart2;

import app.storefront.ShippingAddress;

import com.app.core.models.AppShippingAddress;
import com.app.core.models.AppShippingAddressKtKt;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * The steps the cart2 repositories hang on their request chains.
 */
public final class Callbacks {
    /**
     * The customer's saved addresses as the server sent them (ShippingAddress) become the app's
     * AppShippingAddress, in the same order.
     */
    public static final Function<List<ShippingAddress>, List<AppShippingAddress>> DELIVERY_AREA = addresses -> {
        ArrayList<AppShippingAddress> result = new ArrayList<>(addresses.size());
        for (ShippingAddress address : addresses) {
            result.add(AppShippingAddressKtKt.toModel(address));
        }
        return result;
    };

    private Callbacks() {
    }
}
