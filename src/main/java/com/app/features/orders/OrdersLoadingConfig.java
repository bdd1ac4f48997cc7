/*
 * Configures LoadingData with one handler per outcome of a load: OnLoadingSuccess goes to
 * OrdersLoadSuccessReducer and OnLoadingFailed to OrdersLoadFailedReducer. OnStart and OnRefresh
 * get no handler here, which fits refresh returning early while in LoadingData.
 */
package com.app.features.orders;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

import reducer.TypeFilter;

public final class OrdersLoadingConfig extends Lambda implements Function1 {
    public static final OrdersLoadingConfig INSTANCE = new OrdersLoadingConfig(1);

    public OrdersLoadingConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.addStateHandler(new TypeFilter(OrdersEvent.OnLoadingSuccess.class), new OrdersLoadSuccessReducer(state));
        state.addStateHandler(new TypeFilter(OrdersEvent.OnLoadingFailed.class), new OrdersLoadFailedReducer(state));
        return Unit.INSTANCE;
    }
}
