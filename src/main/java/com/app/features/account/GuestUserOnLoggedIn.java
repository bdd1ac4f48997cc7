/*
 * Handles OnLoggedIn while in GuestUser. The next state given to e_2.b is a new LoggedInUser built
 * from the event's user field, with no side effect, so the user object moves from the event into
 * the state.
 */
package com.app.features.account;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;
import zd.m_2;

public final class GuestUserOnLoggedIn extends Lambda implements Function2 {
    public final e_2 $this_state;

    public GuestUserOnLoggedIn(e_2 stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MyAccountState.GuestUser guestUser = (MyAccountState.GuestUser) obj;
        MyAccountEvent.OnLoggedIn onLoggedIn = (MyAccountEvent.OnLoggedIn) obj2;
        m_2.i(guestUser, "$this$on");
        m_2.i(onLoggedIn, "event");
        return e_2.b(guestUser, new MyAccountState.LoggedInUser(onLoggedIn.user), null);
    }
}
