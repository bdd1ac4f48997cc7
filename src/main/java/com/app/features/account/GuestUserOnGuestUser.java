/*
 * Handles OnGuestUser while in GuestUser. After passing both arguments to m_2.i, it returns e_2.b
 * for the current state with the GuestUser singleton again as the next state and a null side
 * effect.
 */
package com.app.features.account;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;
import zd.m_2;

public final class GuestUserOnGuestUser extends Lambda implements Function2 {
    public final e_2 $this_state;

    public GuestUserOnGuestUser(e_2 stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MyAccountState.GuestUser guestUser = (MyAccountState.GuestUser) obj;
        MyAccountEvent.OnGuestUser onGuestUser = (MyAccountEvent.OnGuestUser) obj2;
        m_2.i(guestUser, "$this$on");
        m_2.i(onGuestUser, "it");
        return e_2.b(guestUser, MyAccountState.GuestUser.INSTANCE, null);
    }
}
