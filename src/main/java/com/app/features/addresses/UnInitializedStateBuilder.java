/*
 * Registers the single reaction of UnInitialized: OnStart, matched by class, goes through
 * UnInitializedOnStartReducer to LoadingData. As the initial state, this is where the machine
 * begins, and no other event has a reducer here.
 */
package com.app.features.addresses;

import kotlin.Unit;
import reducer.StateBuilder;
import reducer.TypeFilter;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class UnInitializedStateBuilder extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Shared stateless instance.
     */
    public static final UnInitializedStateBuilder INSTANCE = new UnInitializedStateBuilder(1);

    public UnInitializedStateBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new TypeFilter(AddressesEvent.OnStart.class), new UnInitializedOnStartReducer(stateBuilder));
        return Unit.INSTANCE;
    }
}
