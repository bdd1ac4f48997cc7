/*
 * Sets the flag that RelatedProductsLoadedHandler and FailedToLoadRelatedProductsHandler later
 * clear, marking the start of a related-products load, and keeps every other field.
 */
package com.app.features.productdetails;

import reducer.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartLoadingRelatedProductsHandler extends Lambda implements Function2 {
    public final StateBuilder store;

    public StartLoadingRelatedProductsHandler(StateBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailsState.Loaded loaded = (ProductDetailsState.Loaded) obj;
        ProductDetailsEvent.OnStartLoadingRelatedProducts event = (ProductDetailsEvent.OnStartLoadingRelatedProducts) obj2;
        Intrinsics.checkNotNullParameter(loaded, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // This mask replaces only the last passed value. The two finishing handlers use the same
        // mask widened by one slot each: the related list or the stock state.
        ProductDetailsState.Loaded nextState = ProductDetailsState.Loaded.copy$default(loaded, null, null, null, null, null, null, false, false, false, null, null, 0, false, false, false, false, true, 393215);
        this.store.getClass();
        return StateBuilder.transitionTo(loaded, nextState, null);
    }
}
