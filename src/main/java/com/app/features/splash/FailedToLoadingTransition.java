/*
 * Transition run when the machine is in LoadingFailed and receives OnStart: it returns the result
 * of StateBuilder.transitionTo with Loading as the next state and no side effect, so a restart
 * after failure follows the same path as the first start from Uninitialized.
 */
package com.app.features.splash;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FailedToLoadingTransition extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public FailedToLoadingTransition(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        SplashScreenState.LoadingFailed loadingFailed = (SplashScreenState.LoadingFailed) o1;
        SplashScreenEvent.OnStart onStart = (SplashScreenEvent.OnStart) o2;
        Intrinsics.checkNotNullParameter(loadingFailed, "$this$on");
        Intrinsics.checkNotNullParameter(onStart, "it");
        SplashScreenState.Loading loading = SplashScreenState.Loading.INSTANCE;
        this.$this$state.getClass();
        return StateBuilder.transitionTo(loadingFailed, loading, null);
    }
}
