/*
 * Shared function that checks its StateBuilder is non-null and registers no handlers, so the login
 * state it configures has no transitions.
 */
package com.app.features.auth.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;

public final class LoginNoopStateInit extends Lambda implements Function1 {
    public static final LoginNoopStateInit INSTANCE = new LoginNoopStateInit(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((StateBuilder) obj, "$this$state");
        return Unit.INSTANCE;
    }

    public LoginNoopStateInit(int i) {
        super(i);
    }
}
