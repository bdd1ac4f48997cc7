/*
 * Registers the two outcomes of a details load on the given builder. OnLoadingSuccess moves
 * LoadingData to LoadingDataSuccess with the order and both flags false. OnLoadingFailed moves it
 * to LoadingDataFailed holding the error.
 */
package com.app.features.orderdetails;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import reducer.StateBuilder;
import reducer.TypeFilter;

public final class LoadingEventRegistrar extends Lambda implements Function1 {
    /**
     * There is one shared stateless instance, and it receives the builder on each invoke.
     */
    public static final LoadingEventRegistrar INSTANCE = new LoadingEventRegistrar(1);

    public LoadingEventRegistrar(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        LoadingSuccessReducer loadingSuccessReducer = new LoadingSuccessReducer(state);
        state.addStateHandler(new TypeFilter(OrderDetailsEvent.OnLoadingSuccess.class), loadingSuccessReducer);
        LoadingFailedReducer loadingFailedReducer = new LoadingFailedReducer(state);
        state.addStateHandler(new TypeFilter(OrderDetailsEvent.OnLoadingFailed.class), loadingFailedReducer);
        return Unit.INSTANCE;
    }
}
