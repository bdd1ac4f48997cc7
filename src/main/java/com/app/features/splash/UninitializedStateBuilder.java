/*
 * Sets up the Uninitialized state, which SplashStateGraphBuilder makes the initial one, by
 * registering a single handler so that OnStart moves the machine to Loading. Until OnStart
 * arrives, SplashStateNavigator takes no action, and this builder registers nothing for other
 * events.
 */
package com.app.features.splash;

import reducer.StateBuilder;
import reducer.TypeFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UninitializedStateBuilder extends Lambda implements Function1 {
    public static final UninitializedStateBuilder INSTANCE = new UninitializedStateBuilder(1);

    public UninitializedStateBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.addStateHandler(new TypeFilter(SplashScreenEvent.OnStart.class), new UninitializedToLoadingTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
