/*
 * Configures the LoadingDataFailed state. Its one handler turns OnRefresh into a move back to
 * LoadingData through OrdersFailedRefreshReducer; no other event gets a handler here.
 */
package com.app.features.orders;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

import reducer.TypeFilter;

public final class OrdersFailedConfig extends Lambda implements Function1 {
    public static final OrdersFailedConfig INSTANCE = new OrdersFailedConfig(1);

    public OrdersFailedConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.addStateHandler(new TypeFilter(OrdersEvent.OnRefresh.class), new OrdersFailedRefreshReducer(state));
        return Unit.INSTANCE;
    }
}
