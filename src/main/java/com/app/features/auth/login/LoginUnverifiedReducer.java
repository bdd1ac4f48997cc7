/*
 * Handles OnUserUnverifiedDetected while LoggingIn. The flow returns to Init and emits
 * UserNotVerified holding the event's phoneNumber, which LoginSideEffectHandler passes as the
 * identifier when it navigates to verification.
 */
package com.app.features.auth.login;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;

public final class LoginUnverifiedReducer extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public LoginUnverifiedReducer(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginState.LoggingIn loggingIn = (LoginState.LoggingIn) obj;
        LoginEvent.OnUserUnverifiedDetected onUserUnverifiedDetected = (LoginEvent.OnUserUnverifiedDetected) obj2;
        Intrinsics.checkNotNullParameter(loggingIn, "$this$on");
        Intrinsics.checkNotNullParameter(onUserUnverifiedDetected, "event");
        // Returning to Init rather than staying in LoggingIn lets a later OnStart begin a fresh
        // attempt after verification.
        return StateBuilder.transitionTo(loggingIn, LoginState.Init.INSTANCE, new LoginSideEffect.UserNotVerified(onUserUnverifiedDetected.phoneNumber));
    }
}
