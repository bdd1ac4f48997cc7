/*
 * Registers the only handler of the FailedToLoadData state, routing an OnStart event to
 * FailedToLoadStartReducer. No other event gets a handler here. One shared INSTANCE is used in the
 * view model's state definitions.
 */
package com.app.features.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;
import reducer.TypeFilter;

public final class FailedToLoadStateBuilder extends Lambda implements Function1 {
    public static final FailedToLoadStateBuilder INSTANCE = new FailedToLoadStateBuilder(1);

    public FailedToLoadStateBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        stateBuilder.on(new TypeFilter(FormEvent.OnStart.class), new FailedToLoadStartReducer(stateBuilder));
        return Unit.INSTANCE;
    }
}
