/*
 * Registers the starting state's single handler, routing OnStart in UnInitialized to
 * UnInitializedStartReducer. The view model sets UnInitialized as the initial state and uses this
 * shared INSTANCE for its definition.
 */
package com.app.features.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;
import reducer.TypeFilter;

public final class UnInitializedStateBuilder extends Lambda implements Function1 {
    public static final UnInitializedStateBuilder INSTANCE = new UnInitializedStateBuilder(1);

    public UnInitializedStateBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        stateBuilder.on(new TypeFilter(FormEvent.OnStart.class), new UnInitializedStartReducer(stateBuilder));
        return Unit.INSTANCE;
    }
}
