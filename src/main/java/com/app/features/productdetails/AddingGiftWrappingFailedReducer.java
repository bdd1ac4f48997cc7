/*
 * Reduces a failed gift-wrapping add on a Loaded product-details state. It copies the state and
 * returns a transition that carries an OnErrorOccurred side effect holding the event's error, so
 * that listeners of side effects receive the failure.
 */
package com.app.features.productdetails;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;

public final class AddingGiftWrappingFailedReducer extends Lambda implements Function2 {

    public final StateBuilder state;

    public AddingGiftWrappingFailedReducer(StateBuilder state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailsState.Loaded on = (ProductDetailsState.Loaded) obj;
        ProductDetailsEvent.OnAddingGiftWrappingFailed event = (ProductDetailsEvent.OnAddingGiftWrappingFailed) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // These copy arguments match those in SuccessfullyAddedGiftWrappingReducer exactly. Only
        // the side effect passed to transitionTo tells failure apart from success.
        ProductDetailsState.Loaded loaded = ProductDetailsState.Loaded.copy(on, null, null, null, null, null, null, false, false, false, null, null, 0, false, false, false, false, false, 524159);
        ProductDetailsSideEffect.OnErrorOccurred onErrorOccurred = new ProductDetailsSideEffect.OnErrorOccurred(event.error);
        // This dereferences the builder, so a null state field fails here with
        // NullPointerException. The transitionTo call itself is static.
        this.state.getClass();
        return StateBuilder.transitionTo(on, loaded, onErrorOccurred);
    }
}
