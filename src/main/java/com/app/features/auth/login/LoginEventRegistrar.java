/*
 * Configures the LoggingIn state with three handlers on one StateBuilder. Each TypeFilter picks
 * one LoginEvent subclass (failed, success or unverified) and pairs it with the reducer for that
 * outcome. Each reducer receives the same builder.
 */
package com.app.features.auth.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;
import reducer.TypeFilter;

public final class LoginEventRegistrar extends Lambda implements Function1 {
    public static final LoginEventRegistrar INSTANCE = new LoginEventRegistrar(1);

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Each event class is matched only by its own filter. A new login outcome event needs its
        // own line here, or no reducer for it is registered.
        stateBuilder.addStateHandler(new TypeFilter(LoginEvent.OnLoginFailed.class), new LoginFailedReducer(stateBuilder));
        stateBuilder.addStateHandler(new TypeFilter(LoginEvent.OnLoginSuccess.class), new LoginSuccessReducer(stateBuilder));
        stateBuilder.addStateHandler(new TypeFilter(LoginEvent.OnUserUnverifiedDetected.class), new LoginUnverifiedReducer(stateBuilder));
        return Unit.INSTANCE;
    }

    public LoginEventRegistrar(int i) {
        super(i);
    }
}
