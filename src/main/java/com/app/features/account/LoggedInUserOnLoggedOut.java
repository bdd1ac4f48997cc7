/*
 * Handles OnLoggedOut while in LoggedInUser. After passing both arguments to m_2.i, it returns
 * e_2.b with the LoggedOut singleton as the next state and a null side effect, so the user object
 * the old state held is not carried forward.
 */
package com.app.features.account;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;
import zd.m_2;

public final class LoggedInUserOnLoggedOut extends Lambda implements Function2 {
    public final e_2 $this_state;

    public LoggedInUserOnLoggedOut(e_2 stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MyAccountState.LoggedInUser loggedInUser = (MyAccountState.LoggedInUser) obj;
        MyAccountEvent.OnLoggedOut onLoggedOut = (MyAccountEvent.OnLoggedOut) obj2;
        m_2.i(loggedInUser, "$this$on");
        m_2.i(onLoggedOut, "it");
        return e_2.b(loggedInUser, MyAccountState.LoggedOut.INSTANCE, null);
    }
}
