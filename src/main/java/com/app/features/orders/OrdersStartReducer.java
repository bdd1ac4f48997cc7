/*
 * Reducer for OnStart in the initial state, moving UnInitialized to LoadingData with no side
 * effect. OrdersViewModel.refresh dispatches OnStart before its first loadOrders(1), so the reply
 * is handled by the LoadingData handlers.
 */
package com.app.features.orders;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

public final class OrdersStartReducer extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public OrdersStartReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrdersState.UnInitialized unInitialized = (OrdersState.UnInitialized) obj;
        OrdersEvent.OnStart onStart = (OrdersEvent.OnStart) obj2;
        Intrinsics.checkNotNullParameter(unInitialized, "$this$on");
        Intrinsics.checkNotNullParameter(onStart, "it");
        OrdersState.LoadingData loadingData = OrdersState.LoadingData.INSTANCE;
        this.$this_state.getClass();
        return StateBuilder.transitionTo(unInitialized, loadingData, null);
    }
}
