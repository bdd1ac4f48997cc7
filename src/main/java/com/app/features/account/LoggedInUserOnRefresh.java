/*
 * Handles OnRefresh while in LoggedInUser. It returns e_2.b with the Refreshing singleton as the
 * next state and no side effect, so the state's user object is dropped until a later OnLoggedIn
 * supplies one.
 */
package com.app.features.account;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;
import zd.m_2;

public final class LoggedInUserOnRefresh extends Lambda implements Function2 {
    public final e_2 $this_state;

    public LoggedInUserOnRefresh(e_2 stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MyAccountState.LoggedInUser loggedInUser = (MyAccountState.LoggedInUser) obj;
        MyAccountEvent.OnRefresh onRefresh = (MyAccountEvent.OnRefresh) obj2;
        m_2.i(loggedInUser, "$this$on");
        m_2.i(onRefresh, "it");
        return e_2.b(loggedInUser, MyAccountState.Refreshing.INSTANCE, null);
    }
}
