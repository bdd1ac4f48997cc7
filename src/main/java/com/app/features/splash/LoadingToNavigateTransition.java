/*
 * Handles OnDataLoadedSuccess by moving from Loading to
 * LoadingSucceededAndShouldNavigateToMainScreen with no side effect. That target state has no
 * outgoing handlers, since NavigateStateBuilder registers none, and SplashStateNavigator reacts to
 * it by starting MainActivity or WebViewActivity and finishing the splash activity.
 */
package com.app.features.splash;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingToNavigateTransition extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public LoadingToNavigateTransition(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        SplashScreenState.Loading loading = (SplashScreenState.Loading) o1;
        SplashScreenEvent.OnDataLoadedSuccess onDataLoadedSuccess = (SplashScreenEvent.OnDataLoadedSuccess) o2;
        Intrinsics.checkNotNullParameter(loading, "$this$on");
        Intrinsics.checkNotNullParameter(onDataLoadedSuccess, "it");
        SplashScreenState.LoadingSucceededAndShouldNavigateToMainScreen navigateToMainScreen = SplashScreenState.LoadingSucceededAndShouldNavigateToMainScreen.INSTANCE;
        this.$this$state.getClass();
        return StateBuilder.transitionTo(loading, navigateToMainScreen, null);
    }
}
