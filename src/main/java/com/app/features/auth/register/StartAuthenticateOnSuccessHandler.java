package com.app.features.auth.register;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

/**
 * Handles OnRegistrationSuccess during StartAuthenticate. It carries the event's phone into
 * RegistrationSuccess, and RegistrationViewUpdater passes that phone on to verification.
 */
public final class StartAuthenticateOnSuccessHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public StartAuthenticateOnSuccessHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object worth, Object it) {

        RegistrationState.StartAuthenticate $this$on = (RegistrationState.StartAuthenticate) worth;
        RegistrationEvent.OnRegistrationSuccess it2 = (RegistrationEvent.OnRegistrationSuccess) it;

        Intrinsics.i($this$on, "$this$on");
        Intrinsics.i(it2, "it");

        RegistrationState.RegistrationSuccess t = new RegistrationState.RegistrationSuccess(it2.phone);

        this.stateBuilder.getClass();
        return StateBuilder.transitionTo($this$on, t, null);
    }
}
