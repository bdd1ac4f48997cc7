/*
 * Registers GuestUser's handlers on the per-state builder: OnLoggedIn, OnRefresh, OnGuestUser and
 * OnLoginError, each keyed by its event class wrapped in g_2. AccountStoreBuilder pairs this
 * singleton with the GuestUser class. These four events are the only ones this setup gives
 * GuestUser a handler for.
 */
package com.app.features.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;
import reducer.g_2;
import zd.m_2;

public final class GuestUserStateSetup extends Lambda implements Function1 {
    public static final GuestUserStateSetup INSTANCE = new GuestUserStateSetup(1);

    public GuestUserStateSetup(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        e_2 stateBuilder = (e_2) obj;
        m_2.i(stateBuilder, "$this$state");
        // Three of the four handlers receive this builder; GuestUserOnLoginError is built from its
        // arity, 2, alone.
        GuestUserOnLoggedIn guestUserOnLoggedIn = new GuestUserOnLoggedIn(stateBuilder);
        stateBuilder.a(new g_2(MyAccountEvent.OnLoggedIn.class), guestUserOnLoggedIn);
        GuestUserOnRefresh guestUserOnRefresh = new GuestUserOnRefresh(stateBuilder);
        stateBuilder.a(new g_2(MyAccountEvent.OnRefresh.class), guestUserOnRefresh);
        GuestUserOnGuestUser guestUserOnGuestUser = new GuestUserOnGuestUser(stateBuilder);
        stateBuilder.a(new g_2(MyAccountEvent.OnGuestUser.class), guestUserOnGuestUser);
        GuestUserOnLoginError guestUserOnLoginError = new GuestUserOnLoginError(2);
        stateBuilder.a(new g_2(MyAccountEvent.OnLoginError.class), guestUserOnLoginError);
        return Unit.INSTANCE;
    }
}
