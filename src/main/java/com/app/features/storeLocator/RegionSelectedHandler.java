/*
 * Reducer step for a region choice while data is loaded: it returns the transition from the
 * current DataLoaded state to a copy holding the event's region.
 */
package com.app.features.storeLocator;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class RegionSelectedHandler extends Lambda implements Function2 {
    public final StateBuilder store;

    public RegionSelectedHandler(StateBuilder stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StoreLocatorState.DataLoaded dataLoaded = (StoreLocatorState.DataLoaded) obj;
        StoreLocatorEvent.OnRegionSelected onRegionSelected = (StoreLocatorEvent.OnRegionSelected) obj2;
        Intrinsics.checkNotNullParameter(dataLoaded, "$this$on");
        Intrinsics.checkNotNullParameter(onRegionSelected, "it");
        // The city is reset to null, so a city picked under the previous region does not survive
        // the change. Stores and regions carry over.
        StoreLocatorState.DataLoaded nextState = dataLoaded.copy(dataLoaded.stores, dataLoaded.allRegions, onRegionSelected.region, null);
        this.store.getClass();
        return StateBuilder.transitionTo(dataLoaded, nextState, null);
    }
}
