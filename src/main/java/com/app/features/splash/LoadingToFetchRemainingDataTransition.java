/*
 * Handles OnFetchedStoreConfigSuccess, dispatched when the configuration passes the version check,
 * by staying in Loading and emitting FetchRemainingData. On that side effect
 * SplashSideEffectHandler calls SplashViewModel.fetchData to start the user data load.
 */
package com.app.features.splash;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingToFetchRemainingDataTransition extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public LoadingToFetchRemainingDataTransition(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        SplashScreenState.Loading loading = (SplashScreenState.Loading) o1;
        SplashScreenEvent.OnFetchedStoreConfigSuccess onFetchedStoreConfigSuccess = (SplashScreenEvent.OnFetchedStoreConfigSuccess) o2;
        Intrinsics.checkNotNullParameter(loading, "$this$on");
        Intrinsics.checkNotNullParameter(onFetchedStoreConfigSuccess, "it");
        // Loading is the single shared INSTANCE, so the next state equals the current one and the
        // step shows only through its side effect.
        SplashScreenState.Loading nextState = SplashScreenState.Loading.INSTANCE;
        SplashScreenSideEffect.FetchRemainingData fetchRemainingData = SplashScreenSideEffect.FetchRemainingData.INSTANCE;
        this.$this$state.getClass();
        return StateBuilder.transitionTo(loading, nextState, fetchRemainingData);
    }
}
