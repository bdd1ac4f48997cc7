/*
 * Defines the RegistrationFailed state with a single handler, for OnStart, which leads back to
 * StartAuthenticate. That makes OnStart the only way out of a failure that this definition sets
 * up.
 */
package com.app.features.auth.register;

import ld.Unit;

import reducer.StateBuilder;
import reducer.TypeFilter;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class RegistrationFailedStateDefinition extends Lambda implements Function1 {

    public static final RegistrationFailedStateDefinition INSTANCE = new RegistrationFailedStateDefinition(1);

    public RegistrationFailedStateDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {

        // The builder comes from the state machine setup in RegistrationViewModel and is given to
        // the handler so it can run the transition later.
        StateBuilder $this$state = (StateBuilder) obj;

        Intrinsics.i($this$state, "$this$state");

        RegistrationFailedOnStartHandler onStart = new RegistrationFailedOnStartHandler($this$state);
        $this$state.addStateHandler(new TypeFilter(RegistrationEvent.OnStart.class), onStart);

        return Unit.INSTANCE;
    }
}
