/*
 * Handles OnSubmit after a successful send. The EmailSentSuccessfully state, including its
 * identifier, is dropped in favour of the Sending singleton with no side effect. This matches
 * SubmitFromInitReducer, so a resend follows the same path as a first submit.
 */
package com.app.features.auth.reset;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitFromSentReducer extends Lambda implements Function2 {
    public final oc.e_2 scope;

    public SubmitFromSentReducer(oc.e_2 stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        ResetPasswordState.EmailSentSuccessfully sent = (ResetPasswordState.EmailSentSuccessfully) $this$on;
        ResetPasswordEvent.OnSubmit submit = (ResetPasswordEvent.OnSubmit) it;
        Intrinsics.checkNotNullParameter(sent, "$this$on");
        Intrinsics.checkNotNullParameter(submit, "it");
        ResetPasswordState.Sending sending = ResetPasswordState.Sending.INSTANCE;
        this.scope.getClass();
        return oc.e_2.b(sent, sending, null);
    }
}
