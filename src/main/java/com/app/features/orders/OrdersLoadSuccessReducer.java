/*
 * Reducer for the first load or a refresh. On OnLoadingSuccess in LoadingData, the new state takes
 * the event's orders and page info, with isLoadingMore false.
 */
package com.app.features.orders;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

public final class OrdersLoadSuccessReducer extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public OrdersLoadSuccessReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrdersState.LoadingData loadingData = (OrdersState.LoadingData) obj;
        OrdersEvent.OnLoadingSuccess onLoadingSuccess = (OrdersEvent.OnLoadingSuccess) obj2;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingSuccess, "event");
        // LoadingData holds no earlier list, so results replace the list rather than append to it.
        // An empty event list gives an empty loaded state, as with the logged-out result from
        // loadOrders.
        OrdersState.LoadingDataSuccess loadingDataSuccess = new OrdersState.LoadingDataSuccess(onLoadingSuccess.orders, onLoadingSuccess.lastPageInfo, false);
        this.$this_state.getClass();
        return StateBuilder.transitionTo(loadingData, loadingDataSuccess, null);
    }
}
