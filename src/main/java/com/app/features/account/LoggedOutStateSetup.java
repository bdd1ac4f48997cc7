package com.app.features.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;
import reducer.g_2;
import zd.m_2;

/**
 * Registers OnRefresh only: the account tab refreshes on every resume, and from Refreshing the
 * user check moves on to LoggedInUser or GuestUser.
 */
public final class LoggedOutStateSetup extends Lambda implements Function1 {
    public static final LoggedOutStateSetup INSTANCE = new LoggedOutStateSetup(1);

    public LoggedOutStateSetup(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        e_2 stateBuilder = (e_2) obj;
        m_2.i(stateBuilder, "$this$state");
        stateBuilder.a(new g_2(MyAccountEvent.OnRefresh.class), new LoggedOutOnRefresh(stateBuilder));
        return Unit.INSTANCE;
    }
}
