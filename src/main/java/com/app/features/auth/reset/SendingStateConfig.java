/*
 * Sets up the Sending state. OnSendSuccess is paired with SendSuccessReducer and OnSendFail with
 * SendFailReducer, both bound to the same builder, so a send ends in EmailSentSuccessfully or back
 * in Init. OnSubmit is not listed here.
 */
package com.app.features.auth.reset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendingStateConfig extends Lambda implements Function1 {
    public static final SendingStateConfig INSTANCE = new SendingStateConfig(1);

    public SendingStateConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$state) {
        oc.e_2 builder = (oc.e_2) $this$state;
        Intrinsics.checkNotNullParameter(builder, "$this$state");
        SendSuccessReducer successReducer = new SendSuccessReducer(builder);
        builder.a(new oc.g_2(ResetPasswordEvent.OnSendSuccess.class), successReducer);
        SendFailReducer failReducer = new SendFailReducer(builder);
        builder.a(new oc.g_2(ResetPasswordEvent.OnSendFail.class), failReducer);
        return Unit.INSTANCE;
    }
}
