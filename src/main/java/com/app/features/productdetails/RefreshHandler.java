/*
 * Marks a refresh by setting a single flag to true and keeping every other field of loaded, with
 * no side effect.
 */
package com.app.features.productdetails;

import reducer.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshHandler extends Lambda implements Function2 {
    public final StateBuilder store;

    public RefreshHandler(StateBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailsState.Loaded loaded = (ProductDetailsState.Loaded) obj;
        ProductDetailsEvent.OnRefresh event = (ProductDetailsEvent.OnRefresh) obj2;
        Intrinsics.checkNotNullParameter(loaded, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // The mask replaces only the flag passed as true; the other false, null and 0 arguments
        // are ignored.
        ProductDetailsState.Loaded nextState = ProductDetailsState.Loaded.copy$default(loaded, null, null, null, null, null, null, false, false, false, null, null, 0, false, true, false, false, false, 507903);
        this.store.getClass();
        return StateBuilder.transitionTo(loaded, nextState, null);
    }
}
