/*
 * Registers the DataLoaded state's three handlers on a state builder. OnSubmit sets the submitting
 * flag, OnSuccess clears it with a success effect, and OnFail clears it with a failure effect. One
 * shared INSTANCE is passed to the view model's state definition.
 */
package com.app.features.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;
import reducer.TypeFilter;

public final class DataLoadedStateBuilder extends Lambda implements Function1 {
    public static final DataLoadedStateBuilder INSTANCE = new DataLoadedStateBuilder(1);

    public DataLoadedStateBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        stateBuilder.on(new TypeFilter(FormEvent.OnSubmit.class), new DataLoadedSubmitReducer(stateBuilder));
        stateBuilder.on(new TypeFilter(FormEvent.OnSuccess.class), new DataLoadedSuccessReducer(stateBuilder));
        stateBuilder.on(new TypeFilter(FormEvent.OnFail.class), new DataLoadedFailedReducer(stateBuilder));
        return Unit.INSTANCE;
    }
}
