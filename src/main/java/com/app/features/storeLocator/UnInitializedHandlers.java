/*
 * Registers, on the given StateBuilder, the handlers for UnInitialized, the machine's initial
 * state.
 */
package com.app.features.storeLocator;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import reducer.StateBuilder;

import reducer.TypeFilter;

import kotlin.jvm.internal.Intrinsics;

public final class UnInitializedHandlers extends Lambda implements Function1 {
    public static final UnInitializedHandlers INSTANCE = new UnInitializedHandlers(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        StartLoadingHandler startLoadingHandler = new StartLoadingHandler(stateBuilder);
        // OnStart is the only event accepted before the first load. StartLoadingHandler moves to
        // LoadingData, and any other event arriving in this state finds no handler here.
        stateBuilder.addStateHandler(new TypeFilter(StoreLocatorEvent.OnStart.class), startLoadingHandler);
        return Unit.INSTANCE;
    }

    public UnInitializedHandlers(int i) {
        super(i);
    }
}
