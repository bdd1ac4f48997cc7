/*
 * Reducer for a failed load while a list is shown. The orders and page info stay, isLoadingMore is
 * cleared, and the error goes out as a ShowError side effect.
 */
package com.app.features.orders;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

public final class OrdersSuccessFailedReducer extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public OrdersSuccessFailedReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrdersState.LoadingDataSuccess loadingDataSuccess = (OrdersState.LoadingDataSuccess) obj;
        OrdersEvent.OnLoadingFailed onLoadingFailed = (OrdersEvent.OnLoadingFailed) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingFailed, "event");
        // Clearing isLoadingMore lets refresh run again. While the flag stays set, refresh keeps
        // returning early.
        OrdersState.LoadingDataSuccess nextState = new OrdersState.LoadingDataSuccess(loadingDataSuccess.orders, loadingDataSuccess.lastPageInfo, false);
        OrderSideEffect.ShowError showError = new OrderSideEffect.ShowError(onLoadingFailed.error);
        this.$this_state.getClass();
        return StateBuilder.transitionTo(loadingDataSuccess, nextState, showError);
    }
}
