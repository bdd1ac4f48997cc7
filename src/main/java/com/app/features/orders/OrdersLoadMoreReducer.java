/*
 * Reducer for OnLoadMore on a loaded list. It keeps the orders and page info and only sets
 * isLoadingMore. That flag lets OrdersAppendPageReducer accept the next page, and it makes
 * OrdersViewModel.refresh return early until that page or an error arrives.
 */
package com.app.features.orders;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

public final class OrdersLoadMoreReducer extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public OrdersLoadMoreReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrdersState.LoadingDataSuccess loadingDataSuccess = (OrdersState.LoadingDataSuccess) obj;
        OrdersEvent.OnLoadMore onLoadMore = (OrdersEvent.OnLoadMore) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadMore, "it");
        OrdersState.LoadingDataSuccess nextState = new OrdersState.LoadingDataSuccess(loadingDataSuccess.orders, loadingDataSuccess.lastPageInfo, true);
        this.$this_state.getClass();
        return StateBuilder.transitionTo(loadingDataSuccess, nextState, null);
    }
}
