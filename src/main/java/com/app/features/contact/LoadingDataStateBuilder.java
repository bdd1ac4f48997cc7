/*
 * Registers the LoadingData state's two handlers: OnDataLoaded leads to DataLoaded and OnFail
 * leads to FailedToLoadData. OnStart is not among the events handled in this state.
 */
package com.app.features.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;
import reducer.TypeFilter;

public final class LoadingDataStateBuilder extends Lambda implements Function1 {
    public static final LoadingDataStateBuilder INSTANCE = new LoadingDataStateBuilder(1);

    public LoadingDataStateBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        stateBuilder.on(new TypeFilter(FormEvent.OnDataLoaded.class), new LoadingDataLoadedReducer(stateBuilder));
        stateBuilder.on(new TypeFilter(FormEvent.OnFail.class), new LoadingDataFailedReducer(stateBuilder));
        return Unit.INSTANCE;
    }
}
