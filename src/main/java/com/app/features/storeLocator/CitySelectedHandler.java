/*
 * Reducer step for a city choice while store data is loaded: given the current DataLoaded state
 * and an OnCitySelected event, it returns the transition to a copy holding the new city.
 */
package com.app.features.storeLocator;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class CitySelectedHandler extends Lambda implements Function2 {
    public final StateBuilder store;

    public CitySelectedHandler(StateBuilder stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StoreLocatorState.DataLoaded dataLoaded = (StoreLocatorState.DataLoaded) obj;
        StoreLocatorEvent.OnCitySelected onCitySelected = (StoreLocatorEvent.OnCitySelected) obj2;
        Intrinsics.checkNotNullParameter(dataLoaded, "$this$on");
        Intrinsics.checkNotNullParameter(onCitySelected, "event");
        StateBuilder stateBuilder = this.store;
        // Stores, all regions and the selected region carry over unchanged; only the city field
        // takes the event's value.
        StoreLocatorState.DataLoaded nextState = dataLoaded.copy(dataLoaded.stores, dataLoaded.allRegions, dataLoaded.selectedRegion, onCitySelected.city);
        stateBuilder.getClass();
        return StateBuilder.transitionTo(dataLoaded, nextState, null);
    }
}
