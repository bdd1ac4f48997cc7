/*
 * Builds the account screen's state graph. Given a fresh f_2 builder, it passes the UnInitialized
 * singleton to the builder's a method. It then pairs each of the five MyAccountState classes with
 * the singleton setup lambda that registers that state's event handlers. AccountViewModel runs
 * this once in its constructor and then reads the builder's initialState, failing if it is still
 * null.
 */
package com.app.features.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import reducer.f_2;
import reducer.g_2;
import zd.m_2;

public final class AccountStoreBuilder extends Lambda implements Function1 {
    /**
     * A shared singleton, so every view model runs the same description; the 1 given to Lambda is
     * the arity that matches Function1.
     */
    public static final AccountStoreBuilder INSTANCE = new AccountStoreBuilder(1);

    public AccountStoreBuilder(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        f_2 stateMachineBuilder = (f_2) obj;
        m_2.i(stateMachineBuilder, "$this$create");
        stateMachineBuilder.a(MyAccountState.UnInitialized.INSTANCE);
        UnInitializedStateSetup unInitializedStateSetup = UnInitializedStateSetup.INSTANCE;
        // Each state class is wrapped in g_2 and handed to b together with the setup lambda that
        // knows that state's events.
        stateMachineBuilder.b(new g_2(MyAccountState.UnInitialized.class), unInitializedStateSetup);
        GuestUserStateSetup guestUserStateSetup = GuestUserStateSetup.INSTANCE;
        stateMachineBuilder.b(new g_2(MyAccountState.GuestUser.class), guestUserStateSetup);
        LoggedInUserStateSetup loggedInUserStateSetup = LoggedInUserStateSetup.INSTANCE;
        stateMachineBuilder.b(new g_2(MyAccountState.LoggedInUser.class), loggedInUserStateSetup);
        LoggedOutStateSetup loggedOutStateSetup = LoggedOutStateSetup.INSTANCE;
        stateMachineBuilder.b(new g_2(MyAccountState.LoggedOut.class), loggedOutStateSetup);
        RefreshingStateSetup refreshingStateSetup = RefreshingStateSetup.INSTANCE;
        stateMachineBuilder.b(new g_2(MyAccountState.Refreshing.class), refreshingStateSetup);
        return Unit.INSTANCE;
    }
}
