/*
 * Handles OnRefresh while the state is EmptyErrorLoading by moving to the shared EmptyLoading
 * instance, with no side effect. The event carries nothing that is read, and
 * RefreshStateInitializer registers this reducer.
 */
package com.app.features.productdetails;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;

public final class RefreshReducer extends Lambda implements Function2 {

    public final StateBuilder state;

    public RefreshReducer(StateBuilder state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if any other state type is handed in.
        ProductDetailsState.EmptyErrorLoading on = (ProductDetailsState.EmptyErrorLoading) obj;
        ProductDetailsEvent.OnRefresh event = (ProductDetailsEvent.OnRefresh) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        ProductDetailsState.EmptyLoading emptyLoading = ProductDetailsState.EmptyLoading.INSTANCE;
        this.state.getClass();
        return StateBuilder.transitionTo(on, emptyLoading, null);
    }
}
