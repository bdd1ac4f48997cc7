/*
 * Ends a successful gift-wrapping add. It copies the Loaded state with the same arguments as
 * AddingGiftWrappingFailedReducer but returns the transition with no side effect, so success
 * raises nothing while failure raises OnErrorOccurred.
 */
package com.app.features.productdetails;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;

public final class SuccessfullyAddedGiftWrappingReducer extends Lambda implements Function2 {

    public final StateBuilder state;

    public SuccessfullyAddedGiftWrappingReducer(StateBuilder state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailsState.Loaded on = (ProductDetailsState.Loaded) obj;
        ProductDetailsEvent.OnSuccessfullyAddedGiftWrappingProductToCart event = (ProductDetailsEvent.OnSuccessfullyAddedGiftWrappingProductToCart) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // This copy differs from the one in AddingGiftWrappingToCartReducer only in the seventh
        // argument, which is false here.
        ProductDetailsState.Loaded loaded = ProductDetailsState.Loaded.copy(on, null, null, null, null, null, null, false, false, false, null, null, 0, false, false, false, false, false, 524159);
        this.state.getClass();
        return StateBuilder.transitionTo(on, loaded, null);
    }
}
