/*
 * Applies a successful subscription. It stores the event's notified out-of-stock ids as a
 * persistent list, re-resolves the stock state with those same ids and the event's helpers, and
 * writes false into the flag that ClickSubscribeHandler sets. No side effect is sent.
 */
package com.app.features.productdetails;

import com.app.ui.models.product.AppProductDetails;
import kotlinx.collections.immutable.ImmutableList;
import products.BundleHelper;
import products.ReflectiveVariantHelper;
import reducer.StateBuilder;
import helpers.OptionState;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SubscribedHandler extends Lambda implements Function2 {
    public final StateBuilder store;

    public SubscribedHandler(StateBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailsState.Loaded loaded = (ProductDetailsState.Loaded) obj;
        ProductDetailsEvent.OnSubscribed event = (ProductDetailsEvent.OnSubscribed) obj2;
        Intrinsics.checkNotNullParameter(loaded, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        List<String> list = event.notifiedOOSIds;
        // The event's list must be non-null. It is converted so that the stored ids cannot change
        // if the event's list does.
        ImmutableList<String> persistentSet = ExtensionsKt.toPersistentList((Iterable) list);
        AppProductDetails appProductDetails = loaded.product;
        BundleHelper bundleHelper = event.bundleProductHelper;
        ReflectiveVariantHelper variantHelper = event.configurableProductHelper;
        // The raw event list, not loaded.notifiedOOSIds, is passed here, so the stock state
        // already counts the newly notified ids.
        OptionState resolveStockState = ProductButtonStates.resolveStockState(appProductDetails, bundleHelper, variantHelper, list);
        // The mask replaces the id list, the stock state and the flag; this is
        // ClickSubscribeHandler's mask plus the id list slot.
        ProductDetailsState.Loaded nextState = ProductDetailsState.Loaded.copy$default(loaded, null, null, null, null, null, null, false, false, false, persistentSet, resolveStockState, 0, false, false, false, false, false, 488447);
        this.store.getClass();
        return StateBuilder.transitionTo(loaded, nextState, null);
    }
}
