/*
 * Reducer for OnRefresh on a loaded list. The machine drops the current orders and returns to
 * LoadingData. The page-1 result that refresh then requests is handled by
 * OrdersLoadSuccessReducer, which replaces the list.
 */
package com.app.features.orders;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

public final class OrdersRefreshReducer extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public OrdersRefreshReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrdersState.LoadingDataSuccess loadingDataSuccess = (OrdersState.LoadingDataSuccess) obj;
        OrdersEvent.OnRefresh onRefresh = (OrdersEvent.OnRefresh) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onRefresh, "it");
        OrdersState.LoadingData loadingData = OrdersState.LoadingData.INSTANCE;
        this.$this_state.getClass();
        return StateBuilder.transitionTo(loadingDataSuccess, loadingData, null);
    }
}
