/*
 * Sets up the reset flow's Init state: invoke casts its argument to the state builder and passes
 * builder.a the OnSubmit event class together with a SubmitFromInitReducer bound to that builder,
 * so a submit made from Init leads to Sending.
 */
package com.app.features.auth.reset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InitStateConfig extends Lambda implements Function1 {
    public static final InitStateConfig INSTANCE = new InitStateConfig(1);

    public InitStateConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$state) {
        oc.e_2 builder = (oc.e_2) $this$state;
        Intrinsics.checkNotNullParameter(builder, "$this$state");
        SubmitFromInitReducer reducer = new SubmitFromInitReducer(builder);
        builder.a(new oc.g_2(ResetPasswordEvent.OnSubmit.class), reducer);
        return Unit.INSTANCE;
    }
}
