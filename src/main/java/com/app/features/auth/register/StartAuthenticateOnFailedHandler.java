/*
 * Ends an authentication attempt with a failure: OnRegistrationFailed while in StartAuthenticate
 * moves to RegistrationFailed, keeping the event's error.
 */
package com.app.features.auth.register;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class StartAuthenticateOnFailedHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public StartAuthenticateOnFailedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {

        // Registered by StartAuthenticateStateDefinition only under the OnRegistrationFailed
        // filter, so both casts match.
        RegistrationState.StartAuthenticate $this$on = (RegistrationState.StartAuthenticate) state;
        RegistrationEvent.OnRegistrationFailed failed = (RegistrationEvent.OnRegistrationFailed) event;

        Intrinsics.i($this$on, "$this$on");
        Intrinsics.i(failed, "event");

        // The error is moved into the new state, where RegistrationViewUpdater gives it to
        // showError.
        RegistrationState.RegistrationFailed t = new RegistrationState.RegistrationFailed(failed.error);

        this.stateBuilder.getClass();
        return StateBuilder.transitionTo($this$on, t, null);
    }
}
