/*
 * Reduces OnLoginSuccess while LoggingIn into LoginSuccessful, copying the event's user and
 * newUser flag with no side effect. LoginStateObserver reacts to that state by navigating.
 */
package com.app.features.auth.login;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;

public final class LoginSuccessReducer extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public LoginSuccessReducer(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginState.LoggingIn loggingIn = (LoginState.LoggingIn) obj;
        LoginEvent.OnLoginSuccess onLoginSuccess = (LoginEvent.OnLoginSuccess) obj2;
        Intrinsics.checkNotNullParameter(loggingIn, "$this$on");
        Intrinsics.checkNotNullParameter(onLoginSuccess, "event");
        // newUser must reach the state because the observer uses it in two modes to choose phone
        // number entry over checkout.
        return StateBuilder.transitionTo(loggingIn, new LoginState.LoginSuccessful(onLoginSuccess.user, onLoginSuccess.newUser), null);
    }
}
