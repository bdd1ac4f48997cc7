/*
 * Handles OnForceUpdateRequired, which AppConfigurationConsumer dispatches when the required
 * Android version exceeds 143, by moving from Loading to ShouldForceUpdate with no side effect.
 * Entering that state makes SplashStateNavigator create an AppUpdateManager and query update info,
 * and the machine leaves it only on OnFailedToFindUpdate.
 */
package com.app.features.splash;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingToForceUpdateTransition extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public LoadingToForceUpdateTransition(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        SplashScreenState.Loading loading = (SplashScreenState.Loading) o1;
        SplashScreenEvent.OnForceUpdateRequired onForceUpdateRequired = (SplashScreenEvent.OnForceUpdateRequired) o2;
        Intrinsics.checkNotNullParameter(loading, "$this$on");
        Intrinsics.checkNotNullParameter(onForceUpdateRequired, "it");
        SplashScreenState.ShouldForceUpdate shouldForceUpdate = SplashScreenState.ShouldForceUpdate.INSTANCE;
        this.$this$state.getClass();
        return StateBuilder.transitionTo(loading, shouldForceUpdate, null);
    }
}
