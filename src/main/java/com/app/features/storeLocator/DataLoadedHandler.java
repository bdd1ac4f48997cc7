/*
 * Reducer step that leaves LoadingData when an OnDataLoaded event arrives, building the first
 * DataLoaded state from the event's stores and regions.
 */
package com.app.features.storeLocator;

import app.util2.AppUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class DataLoadedHandler extends Lambda implements Function2 {
    public final StateBuilder store;

    public DataLoadedHandler(StateBuilder stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StoreLocatorState.LoadingData loadingData = (StoreLocatorState.LoadingData) obj;
        StoreLocatorEvent.OnDataLoaded onDataLoaded = (StoreLocatorEvent.OnDataLoaded) obj2;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        Intrinsics.checkNotNullParameter(onDataLoaded, "event");
        // Both lists go through AppUtils.toPersistentSet. Selected region and city start as null,
        // so nothing is chosen until OnRegionSelected and OnCitySelected follow.
        StoreLocatorState.DataLoaded dataLoaded = new StoreLocatorState.DataLoaded(AppUtils.toPersistentSet(onDataLoaded.stores), AppUtils.toPersistentSet(onDataLoaded.regions), null, null);
        // getClass here only throws if store is null; transitionTo itself is called statically.
        this.store.getClass();
        return StateBuilder.transitionTo(loadingData, dataLoaded, null);
    }
}
