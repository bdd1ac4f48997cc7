/*
 * Handles OnSessionExpired, which DataLoadResultHandler dispatches after clearing the session and
 * just before it calls fetchData again, by staying in Loading and emitting
 * ShowSessionExpiredMessage. SplashSideEffectHandler shows that as a long toast from the
 * phone_number_change_logged_out_message string, while the retried fetch runs under the unchanged
 * Loading state.
 */
package com.app.features.splash;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingToSessionExpiredTransition extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public LoadingToSessionExpiredTransition(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        SplashScreenState.Loading loading = (SplashScreenState.Loading) o1;
        SplashScreenEvent.OnSessionExpired onSessionExpired = (SplashScreenEvent.OnSessionExpired) o2;
        Intrinsics.checkNotNullParameter(loading, "$this$on");
        Intrinsics.checkNotNullParameter(onSessionExpired, "it");
        SplashScreenState.Loading loading2 = SplashScreenState.Loading.INSTANCE;
        SplashScreenSideEffect.ShowSessionExpiredMessage showSessionExpiredMessage = SplashScreenSideEffect.ShowSessionExpiredMessage.INSTANCE;
        StateBuilder stateBuilder = this.$this$state;
        stateBuilder.getClass();
        return StateBuilder.transitionTo(loading, loading2, showSessionExpiredMessage);
    }
}
