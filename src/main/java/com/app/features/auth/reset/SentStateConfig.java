/*
 * Sets up the EmailSentSuccessfully state. OnSubmit is paired with SubmitFromSentReducer, so
 * submitting again after a successful send returns the flow to Sending. No other event is listed
 * for this builder.
 */
package com.app.features.auth.reset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SentStateConfig extends Lambda implements Function1 {
    public static final SentStateConfig INSTANCE = new SentStateConfig(1);

    public SentStateConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$state) {
        oc.e_2 builder = (oc.e_2) $this$state;
        Intrinsics.checkNotNullParameter(builder, "$this$state");
        SubmitFromSentReducer reducer = new SubmitFromSentReducer(builder);
        builder.a(new oc.g_2(ResetPasswordEvent.OnSubmit.class), reducer);
        return Unit.INSTANCE;
    }
}
