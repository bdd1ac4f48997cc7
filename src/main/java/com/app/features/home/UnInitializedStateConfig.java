/*
 * Configures the initial UnInitialized state with one reducer, for OnStart, which moves the
 * machine to LoadingData. The view model passes this singleton to the builder in its constructor.
 */
package com.app.features.home;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import reducer.StateBuilder;
import reducer.TypeFilter;
import runtime.Unit;

public final class UnInitializedStateConfig extends Lambda implements Function1 {
    public static final UnInitializedStateConfig INSTANCE = new UnInitializedStateConfig(1);

    @Override
    public final Object invoke(Object o1) {
        StateBuilder stateBuilder = (StateBuilder) o1;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        UnInitializedStartReducer startReducer = new UnInitializedStartReducer(stateBuilder);
        // Only OnStart is registered, so retry leaves this state by dispatching OnStart, not
        // OnRefresh.
        stateBuilder.on(new TypeFilter(HomeBaseEvent.OnStart.class), startReducer);
        return Unit.INSTANCE;
    }

    public UnInitializedStateConfig(int arity) {
        super(arity);
    }
}
