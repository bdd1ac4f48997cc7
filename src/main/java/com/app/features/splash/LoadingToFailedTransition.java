/*
 * Handles OnDataLoadedFailed while Loading by moving to LoadingFailed with no side effect. That
 * event comes from either failure callback in SplashViewModel; SplashStateNavigator does nothing
 * in LoadingFailed, and only a new OnStart, handled by FailedToLoadingTransition, moves the
 * machine back to Loading.
 */
package com.app.features.splash;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingToFailedTransition extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public LoadingToFailedTransition(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        SplashScreenState.Loading loading = (SplashScreenState.Loading) o1;
        SplashScreenEvent.OnDataLoadedFailed onDataLoadedFailed = (SplashScreenEvent.OnDataLoadedFailed) o2;
        Intrinsics.checkNotNullParameter(loading, "$this$on");
        Intrinsics.checkNotNullParameter(onDataLoadedFailed, "it");
        SplashScreenState.LoadingFailed loadingFailed = SplashScreenState.LoadingFailed.INSTANCE;
        this.$this$state.getClass();
        return StateBuilder.transitionTo(loading, loadingFailed, null);
    }
}
