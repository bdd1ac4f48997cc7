/*
 * Handles a failed gift-wrapping removal. It writes false into one flag of the Loaded state and
 * passes the event's error on as an OnErrorOccurred side effect.
 */
package com.app.features.productdetails;

import reducer.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveGiftWrappingFailedHandler extends Lambda implements Function2 {
    public final StateBuilder store;

    public RemoveGiftWrappingFailedHandler(StateBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailsState.Loaded loaded = (ProductDetailsState.Loaded) obj;
        ProductDetailsEvent.OnRemovingGiftWrappingFailed event = (ProductDetailsEvent.OnRemovingGiftWrappingFailed) obj2;
        Intrinsics.checkNotNullParameter(loaded, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The mask replaces only one slot, the false at position nine of the passed values; the
        // product, the lists and the stock state are all kept.
        ProductDetailsState.Loaded nextState = ProductDetailsState.Loaded.copy$default(loaded, null, null, null, null, null, null, false, false, false, null, null, 0, false, false, false, false, false, 523775);
        // The error travels only in the side effect, so the UI learns of the failure there and not
        // from the state.
        ProductDetailsSideEffect.OnErrorOccurred sideEffect = new ProductDetailsSideEffect.OnErrorOccurred(event.error);
        this.store.getClass();
        return StateBuilder.transitionTo(loaded, nextState, sideEffect);
    }
}
