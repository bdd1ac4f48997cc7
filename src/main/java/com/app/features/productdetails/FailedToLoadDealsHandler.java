/*
 * Handles a failed deals load by recomputing the stock state from the product alone. It writes
 * false into the flag that StartLoadingDealsHandler sets, and it passes the event's error on as an
 * OnErrorOccurred side effect.
 */
package com.app.features.productdetails;

import reducer.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FailedToLoadDealsHandler extends Lambda implements Function2 {
    public FailedToLoadDealsHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailsState.Loaded loaded = (ProductDetailsState.Loaded) obj;
        ProductDetailsEvent.OnFailedToLoadDealsProducts event = (ProductDetailsEvent.OnFailedToLoadDealsProducts) obj2;
        Intrinsics.checkNotNullParameter(loaded, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The mask is StartLoadingDealsHandler's mask with the stock-state slot also replaced, so
        // the false passed in that handler's slot takes effect here.
        ProductDetailsState.Loaded nextState = ProductDetailsState.Loaded.copy$default(loaded, null, null, null, null, null, null, false, false, false, null, ProductButtonStates.resolveStockState(loaded.product, null, null, loaded.notifiedOOSIds), 0, false, false, false, false, false, 456703);
        // The error is moved into the side effect unchanged; the state keeps no record of it.
        ProductDetailsSideEffect.OnErrorOccurred sideEffect = new ProductDetailsSideEffect.OnErrorOccurred(event.error);
        return StateBuilder.transitionTo(loaded, nextState, sideEffect);
    }
}
