/*
 * Handles OnSendSuccess while in Sending. The next state is EmailSentSuccessfully, carrying the
 * event's identifier, with no side effect. ResetPasswordStateRenderer later reads that identifier
 * as the email to navigate with.
 */
package com.app.features.auth.reset;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendSuccessReducer extends Lambda implements Function2 {
    public final oc.e_2 scope;

    public SendSuccessReducer(oc.e_2 stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        ResetPasswordState.Sending sending = (ResetPasswordState.Sending) $this$on;
        ResetPasswordEvent.OnSendSuccess success = (ResetPasswordEvent.OnSendSuccess) it;
        Intrinsics.checkNotNullParameter(sending, "$this$on");
        Intrinsics.checkNotNullParameter(success, "it");
        ResetPasswordState.EmailSentSuccessfully sent = new ResetPasswordState.EmailSentSuccessfully(success.identifier);
        // The getClass call only makes a null scope throw. The static b call takes the current
        // state, the next state and a null effect.
        this.scope.getClass();
        return oc.e_2.b(sending, sent, null);
    }
}
