/*
 * Marks a gift-wrapping add as started: on OnAddingGiftWrappingProductToCart the Loaded state is
 * copied, and the transition is returned with no side effect. No field of the event is read, only
 * its null check.
 */
package com.app.features.productdetails;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;

public final class AddingGiftWrappingToCartReducer extends Lambda implements Function2 {

    public final StateBuilder state;

    public AddingGiftWrappingToCartReducer(StateBuilder state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailsState.Loaded on = (ProductDetailsState.Loaded) obj;
        ProductDetailsEvent.OnAddingGiftWrappingProductToCart event = (ProductDetailsEvent.OnAddingGiftWrappingProductToCart) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // This is the one value the start, success and failure reducers pass differently to copy.
        // The seventh argument is true here and false in the other two.
        ProductDetailsState.Loaded loaded = ProductDetailsState.Loaded.copy(on, null, null, null, null, null, null, true, false, false, null, null, 0, false, false, false, false, false, 524159);
        this.state.getClass();
        return StateBuilder.transitionTo(on, loaded, null);
    }
}
