package com.app.features.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;
import zd.m_2;

/**
 * Registers no handlers. Once LoggedOut is reached, no handler shown here moves the graph out of
 * it.
 */
public final class LoggedOutStateSetup extends Lambda implements Function1 {
    public static final LoggedOutStateSetup INSTANCE = new LoggedOutStateSetup(1);

    public LoggedOutStateSetup(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        m_2.i((e_2) obj, "$this$state");
        return Unit.INSTANCE;
    }
}
