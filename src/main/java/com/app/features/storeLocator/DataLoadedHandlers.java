/*
 * Registers, on the StateBuilder it is invoked with, the handlers for the DataLoaded state;
 * StoreLocatorViewModel hands INSTANCE to defineState for that state type.
 */
package com.app.features.storeLocator;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import reducer.StateBuilder;

import reducer.TypeFilter;

import kotlin.jvm.internal.Intrinsics;

public final class DataLoadedHandlers extends Lambda implements Function1 {
    public static final DataLoadedHandlers INSTANCE = new DataLoadedHandlers(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        RegionSelectedHandler regionSelectedHandler = new RegionSelectedHandler(stateBuilder);
        // OnRegionSelected and OnCitySelected are the only events handled here. Each is matched
        // through a TypeFilter on its class and bound to a handler holding this same builder.
        stateBuilder.addStateHandler(new TypeFilter(StoreLocatorEvent.OnRegionSelected.class), regionSelectedHandler);
        CitySelectedHandler citySelectedHandler = new CitySelectedHandler(stateBuilder);
        stateBuilder.addStateHandler(new TypeFilter(StoreLocatorEvent.OnCitySelected.class), citySelectedHandler);
        return Unit.INSTANCE;
    }

    public DataLoadedHandlers(int i) {
        super(i);
    }
}
