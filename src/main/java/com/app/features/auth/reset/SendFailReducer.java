/*
 * Handles OnSendFail while in Sending. The flow goes back to Init, where OnSubmit is accepted
 * again, and the event's ApiError travels on as a ShowSendingError side effect for the fragment to
 * show.
 */
package com.app.features.auth.reset;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendFailReducer extends Lambda implements Function2 {
    public final oc.e_2 scope;

    public SendFailReducer(oc.e_2 stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        // The casts throw ClassCastException for any other state or event type, so this reducer
        // must be keyed to OnSendFail under Sending.
        ResetPasswordState.Sending sending = (ResetPasswordState.Sending) $this$on;
        ResetPasswordEvent.OnSendFail fail = (ResetPasswordEvent.OnSendFail) it;
        Intrinsics.checkNotNullParameter(sending, "$this$on");
        Intrinsics.checkNotNullParameter(fail, "it");
        ResetPasswordState.Init init = ResetPasswordState.Init.INSTANCE;
        ResetPasswordSideEffect.ShowSendingError sendingError = new ResetPasswordSideEffect.ShowSendingError(fail.error);
        this.scope.getClass();
        return oc.e_2.b(sending, init, sendingError);
    }
}
