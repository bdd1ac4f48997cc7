/*
 * Handles OnRefresh while in GuestUser. After passing both arguments to m_2.i, it returns e_2.b
 * with the Refreshing singleton as the next state and a null side effect, sending a guest into the
 * refreshing step.
 */
package com.app.features.account;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;
import zd.m_2;

public final class GuestUserOnRefresh extends Lambda implements Function2 {
    public final e_2 $this_state;

    public GuestUserOnRefresh(e_2 stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MyAccountState.GuestUser guestUser = (MyAccountState.GuestUser) obj;
        MyAccountEvent.OnRefresh onRefresh = (MyAccountEvent.OnRefresh) obj2;
        m_2.i(guestUser, "$this$on");
        m_2.i(onRefresh, "it");
        return e_2.b(guestUser, MyAccountState.Refreshing.INSTANCE, null);
    }
}
