/*
 * Sets up the LoadingFailed state: SplashStateGraphBuilder passes this singleton to defineState,
 * and it registers a single handler so that an OnStart event retries by moving to Loading. This
 * builder registers nothing for other event types.
 */
package com.app.features.splash;

import reducer.StateBuilder;
import reducer.TypeFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FailedStateBuilder extends Lambda implements Function1 {
    public static final FailedStateBuilder INSTANCE = new FailedStateBuilder(1);

    public FailedStateBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.addStateHandler(new TypeFilter(SplashScreenEvent.OnStart.class), new FailedToLoadingTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
