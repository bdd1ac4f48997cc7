/*
 * Handles OnSubmit while in Init. The event's contents are never read. The next state is always
 * the Sending singleton and no side effect is produced, and ResetPasswordScreen turns that state
 * into a true sending flag.
 */
package com.app.features.auth.reset;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitFromInitReducer extends Lambda implements Function2 {
    public final oc.e_2 scope;

    public SubmitFromInitReducer(oc.e_2 stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        ResetPasswordState.Init init = (ResetPasswordState.Init) $this$on;
        ResetPasswordEvent.OnSubmit submit = (ResetPasswordEvent.OnSubmit) it;
        Intrinsics.checkNotNullParameter(init, "$this$on");
        Intrinsics.checkNotNullParameter(submit, "it");
        ResetPasswordState.Sending sending = ResetPasswordState.Sending.INSTANCE;
        this.scope.getClass();
        return oc.e_2.b(init, sending, null);
    }
}
