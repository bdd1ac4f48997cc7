package app.cart2;

import app.cart.CartResult;
import app.cart.CartResultIdsOnly;
import app.storefront.ShippingAddress;

import com.app.core.models.AppShippingAddress;
import com.app.core.models.AppShippingAddressKtKt;

import io.reactivex.rxjava3.functions.Consumer;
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

    /**
     * A full cart fetched by syncCart's full path: its items become the app-wide cart state
     * (app.cart3.CartManager), which publishes only when something changed.
     */
    public static final Consumer<CartResult> CART_LOADED = cart -> app.cart3.CartManager.updateCartItems(cart.items);

    /**
     * The same for the basic cart (ids and quantities only) that syncCart fetches; its prices go to
     * the app-wide prices flow, which a shown cart turns into its new totals (OnPricesUpdated).
     */
    public static final Consumer<CartResultIdsOnly> BASIC_CART_LOADED = cart -> {
        app.cart3.CartManager.updateCartItems(cart.items);
        if (cart.prices != null) {
            app.cart3.CartManager.selectedSkuFlow.onNext(cart.prices);
        }
    };

    /**
     * A quantity change (CartItemSupplier) answers with the basic cart; it updates the app-wide
     * cart state the same way.
     */
    public static final Consumer<CartResultIdsOnly> QUANTITY_UPDATED = BASIC_CART_LOADED;

    /** An added item (CartItemSupplier) answers with the basic cart too. */
    public static final Consumer<CartResultIdsOnly> ITEM_ADDED = BASIC_CART_LOADED;

    private Callbacks() {
    }

    /** One brands reply (a page) as its brand rows. */
    public static final Function<Object, List> BRAND_PAGE = reply -> app.brands.BrandsLoader.brandRows(reply);

    /** The brand rows of every page, zipped in page order, as one list. */
    public static final Function<Object[], List> BRAND_PAGES = pages -> {
        ArrayList all = new ArrayList();
        for (Object page : pages) {
            all.addAll((List) page);
        }
        return all;
    };
}
