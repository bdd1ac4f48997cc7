/*
 * Fills the Init state's StateBuilder with its two event handlers: OnStart leads to
 * StartAuthenticate and OnRegistrationFailed leads to RegistrationFailed. RegistrationViewModel
 * passes the shared INSTANCE to defineState.
 */
package com.app.features.auth.register;

import ld.Unit;

import reducer.StateBuilder;
import reducer.TypeFilter;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class InitStateDefinition extends Lambda implements Function1 {

    public static final InitStateDefinition INSTANCE = new InitStateDefinition(1);

    public InitStateDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {

        StateBuilder $this$state = (StateBuilder) obj;

        Intrinsics.i($this$state, "$this$state");

        // Each handler gets the same builder it is registered on, and uses it when it runs.
        InitOnStartHandler onStart = new InitOnStartHandler($this$state);
        $this$state.addStateHandler(new TypeFilter(RegistrationEvent.OnStart.class), onStart);

        InitOnRegistrationFailedHandler onRegistrationFailed = new InitOnRegistrationFailedHandler($this$state);
        // This means an error reported before StartAuthenticate is reached still ends in
        // RegistrationFailed.
        $this$state.addStateHandler(new TypeFilter(RegistrationEvent.OnRegistrationFailed.class), onRegistrationFailed);

        return Unit.INSTANCE;
    }
}
