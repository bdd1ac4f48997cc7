/*
 * Builds the reset flow's state graph. Init is passed to graph.a, and each of Init, Sending and
 * EmailSentSuccessfully is paired with the config that lists its events. Together these give: Init
 * goes to Sending on submit, Sending goes to Init on fail or to EmailSentSuccessfully on success,
 * and EmailSentSuccessfully goes back to Sending on submit.
 */
package com.app.features.auth.reset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordStoreConfig extends Lambda implements Function1 {
    public static final ResetPasswordStoreConfig INSTANCE = new ResetPasswordStoreConfig(1);

    public ResetPasswordStoreConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$create) {
        oc.f_2 graph = (oc.f_2) $this$create;
        Intrinsics.checkNotNullParameter(graph, "$this$create");
        graph.a(ResetPasswordState.Init.INSTANCE);
        graph.b(new oc.g_2(ResetPasswordState.Init.class), InitStateConfig.INSTANCE);
        graph.b(new oc.g_2(ResetPasswordState.Sending.class), SendingStateConfig.INSTANCE);
        graph.b(new oc.g_2(ResetPasswordState.EmailSentSuccessfully.class), SentStateConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
