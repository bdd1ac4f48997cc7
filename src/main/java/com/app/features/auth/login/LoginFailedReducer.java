/*
 * Reduces OnLoginFailed while LoggingIn. The flow returns to Init and emits a LoginFailed side
 * effect holding the event's error, which LoginSideEffectHandler then passes to the fragment's
 * showError.
 */
package com.app.features.auth.login;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;

public final class LoginFailedReducer extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public LoginFailedReducer(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginState.LoggingIn loggingIn = (LoginState.LoggingIn) obj;
        LoginEvent.OnLoginFailed onLoginFailed = (LoginEvent.OnLoginFailed) obj2;
        Intrinsics.checkNotNullParameter(loggingIn, "$this$on");
        Intrinsics.checkNotNullParameter(onLoginFailed, "event");
        // Init is the only state from which LoginOnStartReducer accepts OnStart, so returning
        // there lets a new attempt start.
        return StateBuilder.transitionTo(loggingIn, LoginState.Init.INSTANCE, new LoginSideEffect.LoginFailed(onLoginFailed.error));
    }
}
