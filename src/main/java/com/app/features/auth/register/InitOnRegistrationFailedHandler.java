/*
 * Handles an OnRegistrationFailed event that arrives while registration is still in Init, moving
 * straight to RegistrationFailed with the event's error.
 */
package com.app.features.auth.register;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class InitOnRegistrationFailedHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public InitOnRegistrationFailedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {

        // InitStateDefinition registers this handler only under the OnRegistrationFailed filter
        // for the Init state, so both casts match those types.
        RegistrationState.Init $this$on = (RegistrationState.Init) state;
        RegistrationEvent.OnRegistrationFailed failed = (RegistrationEvent.OnRegistrationFailed) event;

        Intrinsics.i($this$on, "$this$on");
        Intrinsics.i(failed, "event");

        RegistrationState.RegistrationFailed t = new RegistrationState.RegistrationFailed(failed.error);

        this.stateBuilder.getClass();
        // transitionTo is static, so the stored builder is only dereferenced on the line above and
        // is not otherwise used for the call.
        return StateBuilder.transitionTo($this$on, t, null);
    }
}
