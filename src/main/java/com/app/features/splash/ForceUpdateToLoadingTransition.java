/*
 * Handles OnFailedToFindUpdate while in ShouldForceUpdate by returning to Loading with the
 * FailedToUpdateError side effect attached. SplashSideEffectHandler answers that side effect with
 * a long toast built from the failed_to_update_the_app string, so the user hears that the update
 * failed while the machine is back in Loading.
 */
package com.app.features.splash;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForceUpdateToLoadingTransition extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public ForceUpdateToLoadingTransition(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        SplashScreenState.ShouldForceUpdate shouldForceUpdate = (SplashScreenState.ShouldForceUpdate) o1;
        SplashScreenEvent.OnFailedToFindUpdate onFailedToFindUpdate = (SplashScreenEvent.OnFailedToFindUpdate) o2;
        Intrinsics.checkNotNullParameter(shouldForceUpdate, "$this$on");
        Intrinsics.checkNotNullParameter(onFailedToFindUpdate, "it");
        SplashScreenState.Loading loading = SplashScreenState.Loading.INSTANCE;
        SplashScreenSideEffect.FailedToUpdateError failedToUpdateError = SplashScreenSideEffect.FailedToUpdateError.INSTANCE;
        this.$this$state.getClass();
        return StateBuilder.transitionTo(shouldForceUpdate, loading, failedToUpdateError);
    }
}
