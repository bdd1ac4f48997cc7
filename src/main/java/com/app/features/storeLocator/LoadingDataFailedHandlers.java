/*
 * Registers, on the given StateBuilder, the handlers for the LoadingDataFailed state, which
 * StoreLocatorViewModel attaches through defineState.
 */
package com.app.features.storeLocator;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import reducer.StateBuilder;

import reducer.TypeFilter;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingDataFailedHandlers extends Lambda implements Function1 {
    public static final LoadingDataFailedHandlers INSTANCE = new LoadingDataFailedHandlers(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        RetryStartHandler retryStartHandler = new RetryStartHandler(stateBuilder);
        // OnStart is the only event handled after a failure. RetryStartHandler moves back to
        // LoadingData, which is what lets loadStores, and so handleError, start a new request.
        stateBuilder.addStateHandler(new TypeFilter(StoreLocatorEvent.OnStart.class), retryStartHandler);
        return Unit.INSTANCE;
    }

    public LoadingDataFailedHandlers(int i) {
        super(i);
    }
}
