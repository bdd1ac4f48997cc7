package com.app.features.productdetails;

import reducer.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handler for OnDealsLoaded. Unlike most handlers here, it takes its arity from the constructor
 * argument and holds no store.
 */
public final class DealsLoadedHandler extends Lambda implements Function2 {
    public DealsLoadedHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailsState.Loaded loaded = (ProductDetailsState.Loaded) obj;
        ProductDetailsEvent.OnDealsLoaded event = (ProductDetailsEvent.OnDealsLoaded) obj2;
        Intrinsics.checkNotNullParameter(loaded, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The event carries no list, so the deals already held stay and only the loading flag
        // drops (bit 16 of the mask is the one property not kept).
        return StateBuilder.transitionTo(loaded, ProductDetailsState.Loaded.copy$default(loaded, null, null, null, null, null, null, false, false, false, null, null, 0, false, false, false, false, false, 458751), null);
    }
}
