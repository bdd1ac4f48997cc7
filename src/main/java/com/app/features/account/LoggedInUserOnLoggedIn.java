package com.app.features.account;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;
import zd.m_2;

/**
 * Handles OnLoggedIn while LoggedInUser. It builds a fresh LoggedInUser that carries the user
 * from the event, so a changed profile replaces the one the state held.
 */
public final class LoggedInUserOnLoggedIn extends Lambda implements Function2 {
    public final e_2 $this_state;

    public LoggedInUserOnLoggedIn(e_2 stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MyAccountState.LoggedInUser loggedInUser = (MyAccountState.LoggedInUser) obj;
        MyAccountEvent.OnLoggedIn onLoggedIn = (MyAccountEvent.OnLoggedIn) obj2;
        m_2.i(loggedInUser, "$this$on");
        m_2.i(onLoggedIn, "it");
        return e_2.b(loggedInUser, new MyAccountState.LoggedInUser(onLoggedIn.user), null);
    }
}
