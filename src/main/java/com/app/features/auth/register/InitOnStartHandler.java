package com.app.features.auth.register;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

/**
 * Handles OnStart while in Init by moving to the shared StartAuthenticate instance.
 */
public final class InitOnStartHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public InitOnStartHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object event, Object it) {

        RegistrationState.Init $this$on = (RegistrationState.Init) event;
        RegistrationEvent.OnStart it2 = (RegistrationEvent.OnStart) it;

        Intrinsics.i($this$on, "$this$on");
        Intrinsics.i(it2, "it");

        RegistrationState.StartAuthenticate t = RegistrationState.StartAuthenticate.INSTANCE;

        // Throws NullPointerException if the captured builder is null. transitionTo itself is
        // static.
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo($this$on, t, null);
    }
}
