/*
 * Configures LoadingDataSuccess, the state with the most handlers, and gives each reducer the same
 * StateBuilder. OnRefresh starts a full reload and OnLoadMore marks a next page as pending.
 * OnLoadingSuccess appends that page, and OnLoadingFailed keeps the list and emits ShowError.
 */
package com.app.features.orders;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

import reducer.TypeFilter;

public final class OrdersSuccessConfig extends Lambda implements Function1 {
    public static final OrdersSuccessConfig INSTANCE = new OrdersSuccessConfig(1);

    public OrdersSuccessConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.addStateHandler(new TypeFilter(OrdersEvent.OnRefresh.class), new OrdersRefreshReducer(state));
        state.addStateHandler(new TypeFilter(OrdersEvent.OnLoadMore.class), new OrdersLoadMoreReducer(state));
        state.addStateHandler(new TypeFilter(OrdersEvent.OnLoadingSuccess.class), new OrdersAppendPageReducer(state));
        state.addStateHandler(new TypeFilter(OrdersEvent.OnLoadingFailed.class), new OrdersSuccessFailedReducer(state));
        return Unit.INSTANCE;
    }
}
