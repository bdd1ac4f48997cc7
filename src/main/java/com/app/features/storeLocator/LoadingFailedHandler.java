/*
 * Reducer step that leaves LoadingData when an OnLoadingFailed event arrives, moving to a
 * LoadingDataFailed state that keeps the event's error.
 */
package com.app.features.storeLocator;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingFailedHandler extends Lambda implements Function2 {
    public final StateBuilder store;

    public LoadingFailedHandler(StateBuilder stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StoreLocatorState.LoadingData loadingData = (StoreLocatorState.LoadingData) obj;
        StoreLocatorEvent.OnLoadingFailed onLoadingFailed = (StoreLocatorEvent.OnLoadingFailed) obj2;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingFailed, "event");
        StateBuilder stateBuilder = this.store;
        // Only the error is carried over; LoadingData is used as a single INSTANCE and has nothing
        // of its own to copy.
        StoreLocatorState.LoadingDataFailed loadingDataFailed = new StoreLocatorState.LoadingDataFailed(onLoadingFailed.error);
        // getClass only throws if store is null; transitionTo is called statically.
        stateBuilder.getClass();
        return StateBuilder.transitionTo(loadingData, loadingDataFailed, null);
    }
}
