/*
 * Handles OnLoginError while in GuestUser. It keeps the GuestUser singleton as the next state and
 * attaches a ShowError side effect carrying NoError.INSTANCE, which ShowErrorSideEffectHandler
 * later turns into a dismissed dialog and an error shown on the fragment.
 */
package com.app.features.account;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import zd.m_2;
import app.core.network.NoError;
import reducer.e_2;

public final class GuestUserOnLoginError extends Lambda implements Function2 {
    /**
     * GuestUserStateSetup builds this with arity 2, and unlike the sibling handlers it stores no
     * builder.
     */
    public GuestUserOnLoginError(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MyAccountState.GuestUser guestUser = (MyAccountState.GuestUser) obj;
        MyAccountEvent.OnLoginError onLoginError = (MyAccountEvent.OnLoginError) obj2;
        m_2.i(guestUser, "$this$on");
        m_2.i(onLoginError, "it");
        MyAccountState.GuestUser nextState = MyAccountState.GuestUser.INSTANCE;
        return e_2.b(guestUser, nextState, new MyAccountSideEffect.ShowError(NoError.INSTANCE));
    }
}
