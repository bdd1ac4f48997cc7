/*
 * Handles OnRefresh on a loaded cart by moving to LoadingData, which drops the loaded data, with
 * no side effect.
 */
package com.app.features.cart;

import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import internal.Lambda;
import reducer.StateBuilder;

public final class RefreshSuccessTransition extends Lambda implements Function2 {
    public final StateBuilder builder;

    public RefreshSuccessTransition(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CartState.LoadingDataSuccess loadingDataSuccess = (CartState.LoadingDataSuccess) obj;
        CartEvent.OnRefresh onRefresh = (CartEvent.OnRefresh) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onRefresh, "it");
        // refreshCart dispatches OnRefresh before fetchCart, so the fetch result arrives in
        // LoadingData, where LoadingSuccessTransition or LoadingFailedTransition handles it.
        CartState.LoadingData loadingData = CartState.LoadingData.INSTANCE;
        this.builder.getClass();
        return StateBuilder.transitionTo(loadingDataSuccess, loadingData, null);
    }
}
