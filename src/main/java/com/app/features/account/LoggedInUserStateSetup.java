/*
 * Registers LoggedInUser's handlers on the per-state builder: OnLoggedIn, OnRefresh and
 * OnLoggedOut, each keyed by its event class wrapped in g_2. AccountStoreBuilder pairs this
 * singleton with the LoggedInUser class. Unlike GuestUserStateSetup, it registers no handler for
 * OnGuestUser or OnLoginError.
 */
package com.app.features.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;
import reducer.g_2;
import zd.m_2;

public final class LoggedInUserStateSetup extends Lambda implements Function1 {
    public static final LoggedInUserStateSetup INSTANCE = new LoggedInUserStateSetup(1);

    public LoggedInUserStateSetup(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        e_2 stateBuilder = (e_2) obj;
        m_2.i(stateBuilder, "$this$state");
        // Each handler is given the builder it is registered on, so all three are created per
        // setup call rather than shared.
        LoggedInUserOnLoggedIn loggedInUserOnLoggedIn = new LoggedInUserOnLoggedIn(stateBuilder);
        stateBuilder.a(new g_2(MyAccountEvent.OnLoggedIn.class), loggedInUserOnLoggedIn);
        LoggedInUserOnRefresh loggedInUserOnRefresh = new LoggedInUserOnRefresh(stateBuilder);
        stateBuilder.a(new g_2(MyAccountEvent.OnRefresh.class), loggedInUserOnRefresh);
        LoggedInUserOnLoggedOut loggedInUserOnLoggedOut = new LoggedInUserOnLoggedOut(stateBuilder);
        stateBuilder.a(new g_2(MyAccountEvent.OnLoggedOut.class), loggedInUserOnLoggedOut);
        return Unit.INSTANCE;
    }
}
