/*
 * Ends an authentication attempt with success: OnRegistrationSuccess while in StartAuthenticate
 * moves to RegistrationSuccess with the event's phone number.
 */
package com.app.features.auth.register;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class StartAuthenticateOnSuccessHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public StartAuthenticateOnSuccessHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {

        // StartAuthenticateStateDefinition registers this handler only for the StartAuthenticate
        // state and the OnRegistrationSuccess event.
        RegistrationState.StartAuthenticate $this$on = (RegistrationState.StartAuthenticate) state;
        RegistrationEvent.OnRegistrationSuccess success = (RegistrationEvent.OnRegistrationSuccess) event;

        Intrinsics.i($this$on, "$this$on");
        Intrinsics.i(success, "it");

        // RegistrationViewUpdater reads this phone number when it opens verification.
        RegistrationState.RegistrationSuccess t = new RegistrationState.RegistrationSuccess(success.phone);

        this.stateBuilder.getClass();
        return StateBuilder.transitionTo($this$on, t, null);
    }
}
