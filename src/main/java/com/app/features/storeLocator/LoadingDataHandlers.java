/*
 * Registers, on the given StateBuilder, the handlers for the LoadingData state, in which the view
 * model waits for its store request.
 */
package com.app.features.storeLocator;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import reducer.StateBuilder;

import reducer.TypeFilter;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingDataHandlers extends Lambda implements Function1 {
    public static final LoadingDataHandlers INSTANCE = new LoadingDataHandlers(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        DataLoadedHandler dataLoadedHandler = new DataLoadedHandler(stateBuilder);
        // Success and failure are the two exits from LoadingData: OnDataLoaded leads to DataLoaded
        // and OnLoadingFailed leads to LoadingDataFailed. Other events get no handler here.
        stateBuilder.addStateHandler(new TypeFilter(StoreLocatorEvent.OnDataLoaded.class), dataLoadedHandler);
        LoadingFailedHandler loadingFailedHandler = new LoadingFailedHandler(stateBuilder);
        stateBuilder.addStateHandler(new TypeFilter(StoreLocatorEvent.OnLoadingFailed.class), loadingFailedHandler);
        return Unit.INSTANCE;
    }

    public LoadingDataHandlers(int i) {
        super(i);
    }
}
