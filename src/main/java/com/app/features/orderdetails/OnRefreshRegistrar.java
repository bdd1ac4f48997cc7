/*
 * Registers RefreshFailedReducer for OnRefresh on the builder for LoadingDataFailed, so a refresh
 * after a failed load returns to LoadingData. LoadedStateRegistrar registers the same event with
 * RefreshSuccessReducer for the loaded state.
 */
package com.app.features.orderdetails;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import reducer.StateBuilder;
import reducer.TypeFilter;

public final class OnRefreshRegistrar extends Lambda implements Function1 {
    /**
     * There is one shared stateless instance, and the builder comes in on each invoke.
     */
    public static final OnRefreshRegistrar INSTANCE = new OnRefreshRegistrar(1);

    public OnRefreshRegistrar(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        RefreshFailedReducer refreshFailedReducer = new RefreshFailedReducer(state);
        state.addStateHandler(new TypeFilter(OrderDetailsEvent.OnRefresh.class), refreshFailedReducer);
        return Unit.INSTANCE;
    }
}
