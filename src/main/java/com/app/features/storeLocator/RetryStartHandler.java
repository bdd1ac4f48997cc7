/*
 * Reducer step for a retry: an OnStart event in LoadingDataFailed returns the transition back to
 * the shared LoadingData.INSTANCE, dropping the stored error.
 */
package com.app.features.storeLocator;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class RetryStartHandler extends Lambda implements Function2 {
    public final StateBuilder store;

    public RetryStartHandler(StateBuilder stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StoreLocatorState.LoadingDataFailed loadingDataFailed = (StoreLocatorState.LoadingDataFailed) obj;
        StoreLocatorEvent.OnStart onStart = (StoreLocatorEvent.OnStart) obj2;
        Intrinsics.checkNotNullParameter(loadingDataFailed, "$this$on");
        Intrinsics.checkNotNullParameter(onStart, "it");
        // LoadingData is a singleton, so the same object serves every pass through the loading
        // state, and loadStores compares against it with equals.
        StoreLocatorState.LoadingData loadingData = StoreLocatorState.LoadingData.INSTANCE;
        this.store.getClass();
        return StateBuilder.transitionTo(loadingDataFailed, loadingData, null);
    }
}
