/*
 * Records the gift-wrapping product picked for the cart product in the Loaded state and changes
 * nothing else, with no side effect.
 */
package com.app.features.productdetails;

import reducer.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectGiftWrappingHandler extends Lambda implements Function2 {
    public final StateBuilder store;

    public SelectGiftWrappingHandler(StateBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailsState.Loaded loaded = (ProductDetailsState.Loaded) obj;
        ProductDetailsEvent.OnSelectGiftWrappingForCartProduct event = (ProductDetailsEvent.OnSelectGiftWrappingForCartProduct) obj2;
        Intrinsics.checkNotNullParameter(loaded, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // Only the sixth passed value, the event's gift-wrapping product, is applied by the mask,
        // and a null there is stored as null.
        ProductDetailsState.Loaded nextState = ProductDetailsState.Loaded.copy$default(loaded, null, null, null, null, null, event.giftWrappingProduct, false, false, false, null, null, 0, false, false, false, false, false, 524223);
        this.store.getClass();
        return StateBuilder.transitionTo(loaded, nextState, null);
    }
}
