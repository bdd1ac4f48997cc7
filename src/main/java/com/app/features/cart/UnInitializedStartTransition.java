/*
 * Handles OnStart in the UnInitialized state by moving to LoadingData with no side effect;
 * CartStateConfig registers it.
 */
package com.app.features.cart;

import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import internal.Lambda;
import reducer.StateBuilder;

public final class UnInitializedStartTransition extends Lambda implements Function2 {
    public final StateBuilder builder;

    public UnInitializedStartTransition(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CartState.UnInitialized unInitialized = (CartState.UnInitialized) obj;
        CartEvent.OnStart onStart = (CartEvent.OnStart) obj2;
        Intrinsics.checkNotNullParameter(unInitialized, "$this$on");
        Intrinsics.checkNotNullParameter(onStart, "it");
        // refreshCart dispatches OnStart before fetchCart, so the first load's result is handled
        // in LoadingData by CartStateDefinition's transitions.
        CartState.LoadingData loadingData = CartState.LoadingData.INSTANCE;
        this.builder.getClass();
        return StateBuilder.transitionTo(unInitialized, loadingData, null);
    }
}
