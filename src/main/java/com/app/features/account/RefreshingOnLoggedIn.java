/*
 * Handles OnLoggedIn while in Refreshing. The next state given to e_2.b is a new LoggedInUser
 * built from the event's user field, with no side effect, so a refresh that finds a user ends in
 * LoggedInUser holding it.
 */
package com.app.features.account;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;
import zd.m_2;

public final class RefreshingOnLoggedIn extends Lambda implements Function2 {
    public final e_2 $this_state;

    public RefreshingOnLoggedIn(e_2 stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MyAccountState.Refreshing refreshing = (MyAccountState.Refreshing) obj;
        MyAccountEvent.OnLoggedIn onLoggedIn = (MyAccountEvent.OnLoggedIn) obj2;
        m_2.i(refreshing, "$this$on");
        m_2.i(onLoggedIn, "event");
        return e_2.b(refreshing, new MyAccountState.LoggedInUser(onLoggedIn.user), null);
    }
}
