/*
 * Reducer for OnRefresh in the failed state. It drops the stored error and moves to the shared
 * LoadingData instance with no side effect.
 */
package com.app.features.orders;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

public final class OrdersFailedRefreshReducer extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public OrdersFailedRefreshReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrdersState.LoadingDataFailed loadingDataFailed = (OrdersState.LoadingDataFailed) obj;
        OrdersEvent.OnRefresh onRefresh = (OrdersEvent.OnRefresh) obj2;
        Intrinsics.checkNotNullParameter(loadingDataFailed, "$this$on");
        Intrinsics.checkNotNullParameter(onRefresh, "it");
        OrdersState.LoadingData loadingData = OrdersState.LoadingData.INSTANCE;
        this.$this_state.getClass();
        // LoadingData is a single instance, which lets OrdersViewModel.refresh detect it with
        // equals.
        return StateBuilder.transitionTo(loadingDataFailed, loadingData, null);
    }
}
