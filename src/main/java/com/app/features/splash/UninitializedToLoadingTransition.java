/*
 * Handles the first OnStart by moving from Uninitialized to Loading with no side effect, returning
 * whatever StateBuilder.transitionTo produces. FailedToLoadingTransition makes the same move from
 * LoadingFailed, so the first start and a retry enter Loading identically; from Loading, the five
 * handlers in LoadingStateBuilder take over.
 */
package com.app.features.splash;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UninitializedToLoadingTransition extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public UninitializedToLoadingTransition(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        SplashScreenState.Uninitialized uninitialized = (SplashScreenState.Uninitialized) o1;
        SplashScreenEvent.OnStart onStart = (SplashScreenEvent.OnStart) o2;
        Intrinsics.checkNotNullParameter(uninitialized, "$this$on");
        Intrinsics.checkNotNullParameter(onStart, "it");
        SplashScreenState.Loading loading = SplashScreenState.Loading.INSTANCE;
        this.$this$state.getClass();
        return StateBuilder.transitionTo(uninitialized, loading, null);
    }
}
