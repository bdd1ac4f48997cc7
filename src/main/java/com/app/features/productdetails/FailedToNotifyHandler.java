/*
 * Handles a failed notify request. It re-resolves the stock state from the event's helpers, writes
 * false into the flag that ClickSubscribeHandler sets, and emits the event's error as an
 * OnErrorOccurred side effect.
 */
package com.app.features.productdetails;

import reducer.StateBuilder;
import helpers.OptionState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FailedToNotifyHandler extends Lambda implements Function2 {
    public final StateBuilder store;

    public FailedToNotifyHandler(StateBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailsState.Loaded loaded = (ProductDetailsState.Loaded) obj;
        ProductDetailsEvent.OnFailedToNotify event = (ProductDetailsEvent.OnFailedToNotify) obj2;
        Intrinsics.checkNotNullParameter(loaded, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The helpers come from the event, while the notified out-of-stock ids are the ones
        // already in loaded, because a failed request added none.
        OptionState resolveStockState = ProductButtonStates.resolveStockState(loaded.product, event.bundleProductHelper, event.configurableProductHelper, loaded.notifiedOOSIds);
        // The mask matches ClickSubscribeHandler's: here the stock state replaces that handler's
        // DisplayOption.fourth, and false replaces its true.
        ProductDetailsState.Loaded nextState = ProductDetailsState.Loaded.copy$default(loaded, null, null, null, null, null, null, false, false, false, null, resolveStockState, 0, false, false, false, false, false, 489471);
        ProductDetailsSideEffect.OnErrorOccurred sideEffect = new ProductDetailsSideEffect.OnErrorOccurred(event.error);
        this.store.getClass();
        return StateBuilder.transitionTo(loaded, nextState, sideEffect);
    }
}
