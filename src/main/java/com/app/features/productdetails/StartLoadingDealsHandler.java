/*
 * Sets the flag that DealsLoadedHandler and FailedToLoadDealsHandler later clear, marking the
 * start of a deals load, and keeps every other field.
 */
package com.app.features.productdetails;

import reducer.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartLoadingDealsHandler extends Lambda implements Function2 {
    public final StateBuilder store;

    public StartLoadingDealsHandler(StateBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailsState.Loaded loaded = (ProductDetailsState.Loaded) obj;
        ProductDetailsEvent.OnStartLoadingDeals event = (ProductDetailsEvent.OnStartLoadingDeals) obj2;
        Intrinsics.checkNotNullParameter(loaded, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Shares its mask with DealsLoadedHandler, so the true passed here and the false passed
        // there land in the same slot.
        ProductDetailsState.Loaded nextState = ProductDetailsState.Loaded.copy$default(loaded, null, null, null, null, null, null, false, false, false, null, null, 0, false, false, false, true, false, 458751);
        this.store.getClass();
        return StateBuilder.transitionTo(loaded, nextState, null);
    }
}
