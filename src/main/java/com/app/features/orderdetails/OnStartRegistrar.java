/*
 * Registers OnStartReducer for the OnStart event, so an UnInitialized screen enters LoadingData.
 * The registrar is a stateless shared instance that receives the builder on each invoke.
 */
package com.app.features.orderdetails;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import reducer.StateBuilder;
import reducer.TypeFilter;

public final class OnStartRegistrar extends Lambda implements Function1 {
    public static final OnStartRegistrar INSTANCE = new OnStartRegistrar(1);

    public OnStartRegistrar(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        OnStartReducer onStartReducer = new OnStartReducer(state);
        state.addStateHandler(new TypeFilter(OrderDetailsEvent.OnStart.class), onStartReducer);
        return Unit.INSTANCE;
    }
}
