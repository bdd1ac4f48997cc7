/*
 * Starts registration: when OnStart arrives in the Init state, it moves to StartAuthenticate,
 * where the success and failure events are then handled.
 */
package com.app.features.auth.register;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class InitOnStartHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public InitOnStartHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {

        // Registered in InitStateDefinition under the OnStart filter, so the state is always Init
        // and the event is always OnStart.
        RegistrationState.Init $this$on = (RegistrationState.Init) state;
        RegistrationEvent.OnStart onStart = (RegistrationEvent.OnStart) event;

        Intrinsics.i($this$on, "$this$on");
        Intrinsics.i(onStart, "it");

        // StartAuthenticate is a singleton with no data, so every start gives the same target
        // instance.
        RegistrationState.StartAuthenticate t = RegistrationState.StartAuthenticate.INSTANCE;

        this.stateBuilder.getClass();
        return StateBuilder.transitionTo($this$on, t, null);
    }
}
