/*
 * Reducer for OnLoadingFailed during a full load. The machine leaves LoadingData for
 * LoadingDataFailed, which carries the event's error and no list.
 */
package com.app.features.orders;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

public final class OrdersLoadFailedReducer extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public OrdersLoadFailedReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrdersState.LoadingData loadingData = (OrdersState.LoadingData) obj;
        OrdersEvent.OnLoadingFailed onLoadingFailed = (OrdersEvent.OnLoadingFailed) obj2;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingFailed, "event");
        OrdersState.LoadingDataFailed loadingDataFailed = new OrdersState.LoadingDataFailed(onLoadingFailed.error);
        this.$this_state.getClass();
        // No side effect is passed here; the error is held in the new state instead.
        // OrdersSuccessFailedReducer, by contrast, emits ShowError when a list is already shown.
        return StateBuilder.transitionTo(loadingData, loadingDataFailed, null);
    }
}
