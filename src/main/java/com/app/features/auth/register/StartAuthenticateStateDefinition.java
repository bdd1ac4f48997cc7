/*
 * Defines the StartAuthenticate state with two handlers. OnRegistrationSuccess leads to
 * RegistrationSuccess, and OnRegistrationFailed leads to RegistrationFailed. No OnStart handler is
 * added, so this definition does not handle a repeated start while authentication is running.
 */
package com.app.features.auth.register;

import ld.Unit;

import reducer.StateBuilder;
import reducer.TypeFilter;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class StartAuthenticateStateDefinition extends Lambda implements Function1 {

    public static final StartAuthenticateStateDefinition INSTANCE = new StartAuthenticateStateDefinition(1);

    public StartAuthenticateStateDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {

        StateBuilder $this$state = (StateBuilder) obj;

        Intrinsics.i($this$state, "$this$state");

        // Both handlers get the same builder they are registered on, and use it when they run.
        StartAuthenticateOnSuccessHandler onSuccess = new StartAuthenticateOnSuccessHandler($this$state);
        $this$state.addStateHandler(new TypeFilter(RegistrationEvent.OnRegistrationSuccess.class), onSuccess);

        StartAuthenticateOnFailedHandler onFailed = new StartAuthenticateOnFailedHandler($this$state);
        // This is the same event that RegistrationFailedSender dispatches after an ApiError.
        $this$state.addStateHandler(new TypeFilter(RegistrationEvent.OnRegistrationFailed.class), onFailed);

        return Unit.INSTANCE;
    }
}
