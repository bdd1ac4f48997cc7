package com.app.features.account;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import zd.m_2;
import app.core.network.NoError;
import reducer.e_2;

/**
 * Keeps no builder reference, unlike its siblings. RefreshingStateSetup passes arity 2 to match
 * the two-argument invoke.
 */
public final class RefreshingOnLoginError extends Lambda implements Function2 {
    public RefreshingOnLoginError(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MyAccountState.Refreshing refreshing = (MyAccountState.Refreshing) obj;
        MyAccountEvent.OnLoginError onLoginError = (MyAccountEvent.OnLoginError) obj2;
        m_2.i(refreshing, "$this$on");
        m_2.i(onLoginError, "it");
        MyAccountState.GuestUser nextState = MyAccountState.GuestUser.INSTANCE;
        // The event carries no error: a failed user reload means the session is gone, so the tab
        // falls back to the guest rows and shows the expired-session error.
        return e_2.b(refreshing, nextState, new MyAccountSideEffect.ShowError(NoError.INSTANCE));
    }
}
