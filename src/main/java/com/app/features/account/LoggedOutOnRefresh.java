package com.app.features.account;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;
import zd.m_2;

/**
 * Handles OnRefresh after logging out, moving to Refreshing like the other states do, so the
 * account tab follows a later sign-in (the fragment refreshes on every resume).
 */
public final class LoggedOutOnRefresh extends Lambda implements Function2 {
    public final e_2 $this_state;

    public LoggedOutOnRefresh(e_2 stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MyAccountState.LoggedOut loggedOut = (MyAccountState.LoggedOut) obj;
        MyAccountEvent.OnRefresh onRefresh = (MyAccountEvent.OnRefresh) obj2;
        m_2.i(loggedOut, "$this$on");
        m_2.i(onRefresh, "it");
        return e_2.b(loggedOut, MyAccountState.Refreshing.INSTANCE, null);
    }
}
