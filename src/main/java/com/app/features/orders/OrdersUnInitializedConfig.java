/*
 * Configures the initial state with a single handler, OnStart through OrdersStartReducer.
 * OrdersViewModel.refresh dispatches OnStart only from this state, and no other event gets a
 * handler here.
 */
package com.app.features.orders;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

import reducer.TypeFilter;

public final class OrdersUnInitializedConfig extends Lambda implements Function1 {
    public static final OrdersUnInitializedConfig INSTANCE = new OrdersUnInitializedConfig(1);

    public OrdersUnInitializedConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.addStateHandler(new TypeFilter(OrdersEvent.OnStart.class), new OrdersStartReducer(state));
        return Unit.INSTANCE;
    }
}
