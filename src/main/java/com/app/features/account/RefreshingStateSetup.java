/*
 * Registers Refreshing's handlers on the per-state builder: OnLoggedIn, OnGuestUser and
 * OnLoginError, each keyed by its event class wrapped in g_2. AccountStoreBuilder pairs this
 * singleton with the Refreshing class. No OnRefresh handler is registered here, unlike in the
 * other four setups.
 */
package com.app.features.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;
import reducer.g_2;
import zd.m_2;

public final class RefreshingStateSetup extends Lambda implements Function1 {
    public static final RefreshingStateSetup INSTANCE = new RefreshingStateSetup(1);

    public RefreshingStateSetup(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        e_2 stateBuilder = (e_2) obj;
        m_2.i(stateBuilder, "$this$state");
        RefreshingOnLoggedIn refreshingOnLoggedIn = new RefreshingOnLoggedIn(stateBuilder);
        stateBuilder.a(new g_2(MyAccountEvent.OnLoggedIn.class), refreshingOnLoggedIn);
        RefreshingOnGuestUser refreshingOnGuestUser = new RefreshingOnGuestUser(stateBuilder);
        stateBuilder.a(new g_2(MyAccountEvent.OnGuestUser.class), refreshingOnGuestUser);
        // Built from its arity, 2, alone, like GuestUserOnLoginError.
        RefreshingOnLoginError refreshingOnLoginError = new RefreshingOnLoginError(2);
        stateBuilder.a(new g_2(MyAccountEvent.OnLoginError.class), refreshingOnLoginError);
        return Unit.INSTANCE;
    }
}
