/*
 * Handles a bundle item being picked on a loaded product details screen. It records the chosen
 * product under its root id in the event's bundle helper, copies that helper's map into an
 * immutable map, and builds the next Loaded state from that map and a freshly resolved stock
 * state. Only bundle products (ordinal 1) reach the transition; ordinals 0, 2 and 3 throw
 * UnsupportedOperationException and any other ordinal throws IllegalStateError.
 */
package com.app.features.productdetails;

import com.app.ui.models.product.AppBundleProduct;
import com.app.ui.models.product.AppProductDetails;
import app.core.exceptions.IllegalStateError;
import products.BundleHelper;
import reducer.StateBuilder;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class BundleItemSelectedHandler extends Lambda implements Function2 {
    /**
     * Read only for a null check; transitionTo itself is called statically.
     */
    public final StateBuilder store;

    public BundleItemSelectedHandler(StateBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailsState.Loaded loaded = (ProductDetailsState.Loaded) obj;
        ProductDetailsEvent.OnBundleItemSelected event = (ProductDetailsEvent.OnBundleItemSelected) obj2;
        Intrinsics.checkNotNullParameter(loaded, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        BundleHelper bundleProductHelper = event.bundleProductHelper;
        // getClass() acts only as a null check, so a missing helper fails with
        // NullPointerException before anything is written.
        bundleProductHelper.getClass();
        String key = event.key;
        Intrinsics.checkNotNullParameter(key, "rootProductId");
        AppBundleProduct product = event.value;
        Intrinsics.checkNotNullParameter(product, "product");
        Map bundleProducts = bundleProductHelper.bundleProductsByUid;
        // The helper's map is changed in place and before the type check below, so the entry stays
        // even when that switch throws; a repeated key replaces the earlier pick.
        bundleProducts.put(key, product);
        AppProductDetails appProductDetails = loaded.product;
        ImmutableMap persistentMap;
        switch (appProductDetails.getProductType().ordinal()) {
            case 1:
                // Copying into a persistent map means later writes to the helper's map cannot
                // change a state that has already been emitted; for every other type this stays
                // null, but those types throw below anyway.
                persistentMap = ExtensionsKt.toPersistentMap(bundleProducts);
                break;
            default:
                persistentMap = null;
                break;
        }
        switch (appProductDetails.getProductType().ordinal()) {
            case 0:
                throw new UnsupportedOperationException("OnBundleItemSelected EVENT SHOULD NOT BE CALLED FOR Simple PRODUCTS");
            case 1:
                break;
            case 2:
                throw new UnsupportedOperationException("OnBundleItemSelected EVENT SHOULD NOT BE CALLED FOR Configurable PRODUCTS");
            case 3:
                throw new UnsupportedOperationException("OnBundleItemSelected EVENT SHOULD NOT BE CALLED FOR GIFT_CARD PRODUCTS");
            default:
                throw new IllegalStateError(13);
        }

        // The mask keeps every field of loaded except the bundle map and the stock state, which is
        // resolved against the helper that now holds the new pick.
        ProductDetailsState.Loaded nextState = ProductDetailsState.Loaded.copy$default(loaded, null, null, null, null, persistentMap, null, false, false, false, null, ProductButtonStates.resolveStockState(appProductDetails, bundleProductHelper, null, loaded.notifiedOOSIds), 0, false, false, false, false, false, 522223);
        this.store.getClass();
        // No side effect is attached; the caller only gets the new state.
        return StateBuilder.transitionTo(loaded, nextState, null);
    }
}
