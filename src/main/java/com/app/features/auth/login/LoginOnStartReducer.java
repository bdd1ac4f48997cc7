/*
 * Starts a login attempt by moving from Init to LoggingIn when OnStart arrives, with a null side
 * effect. From LoggingIn the failed, success and unverified reducers take over.
 */
package com.app.features.auth.login;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;

public final class LoginOnStartReducer extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public LoginOnStartReducer(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts assume registration matched Init and OnStart. Any other state or event type
        // would throw ClassCastException here.
        LoginState.Init init = (LoginState.Init) obj;
        LoginEvent.OnStart onStart = (LoginEvent.OnStart) obj2;
        Intrinsics.checkNotNullParameter(init, "$this$on");
        Intrinsics.checkNotNullParameter(onStart, "it");
        return StateBuilder.transitionTo(init, LoginState.LoggingIn.INSTANCE, null);
    }
}
