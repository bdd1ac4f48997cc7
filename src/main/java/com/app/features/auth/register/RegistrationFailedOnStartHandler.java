/*
 * Lets a failed registration be retried: OnStart in the RegistrationFailed state goes back to
 * StartAuthenticate. The earlier error is not passed on.
 */
package com.app.features.auth.register;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class RegistrationFailedOnStartHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public RegistrationFailedOnStartHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {

        // Registered only by RegistrationFailedStateDefinition under the OnStart filter, so both
        // casts match.
        RegistrationState.RegistrationFailed $this$on = (RegistrationState.RegistrationFailed) state;
        RegistrationEvent.OnStart onStart = (RegistrationEvent.OnStart) event;

        Intrinsics.i($this$on, "$this$on");
        Intrinsics.i(onStart, "it");

        RegistrationState.StartAuthenticate t = RegistrationState.StartAuthenticate.INSTANCE;

        this.stateBuilder.getClass();

        // The next state is the shared StartAuthenticate singleton, the same target the Init
        // state's OnStart handler uses.
        return StateBuilder.transitionTo($this$on, t, null);
    }
}
