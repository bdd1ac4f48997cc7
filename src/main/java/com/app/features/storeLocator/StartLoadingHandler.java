/*
 * Reducer step for the first load: an OnStart event in UnInitialized returns the transition to
 * LoadingData.INSTANCE.
 */
package com.app.features.storeLocator;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class StartLoadingHandler extends Lambda implements Function2 {
    public final StateBuilder store;

    public StartLoadingHandler(StateBuilder stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StoreLocatorState.UnInitialized unInitialized = (StoreLocatorState.UnInitialized) obj;
        StoreLocatorEvent.OnStart onStart = (StoreLocatorEvent.OnStart) obj2;
        Intrinsics.checkNotNullParameter(unInitialized, "$this$on");
        Intrinsics.checkNotNullParameter(onStart, "it");
        this.store.getClass();
        // Has the same target as RetryStartHandler and differs only in the source state, so
        // OnStart moves to loading from UnInitialized and from LoadingDataFailed.
        return StateBuilder.transitionTo(unInitialized, StoreLocatorState.LoadingData.INSTANCE, null);
    }
}
