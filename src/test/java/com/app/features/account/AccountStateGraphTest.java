/*
 * Builds the account state machine from AccountStoreBuilder's definitions and drives it with
 * events, checking target states and side effects. machine() lets AccountStoreBuilder.INSTANCE
 * fill an f_2 builder, then wraps its initial state, state definitions and transition listeners in
 * a Graph for a new StateMachine. send() asks for the transition from the current state, requires
 * it to be valid, and advances the machine by writing stateRef itself.
 */
package com.app.features.account;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.core.network.NoError;

import com.app.core.models.AppUser;

import java.util.Collections;

import org.junit.Test;

import reducer.Graph;
import reducer.Transition;
import reducer.ValidTransition;
import reducer.f_2;
import statemachine.StateMachine;

/**
 * The account tab's state graph (rows by login state), as AccountStoreBuilder defines it for
 * AccountViewModel.
 */
public class AccountStateGraphTest {
    /**
     * Only this object's identity is checked, through assertSame on the logged-in state's user.
     */
    private static final AppUser USER = new AppUser("Mona", "Adel", "mona@example.com", "1", "01001234567", 0, Collections.emptyList(), "1990-01-01");

    private static StateMachine machine() {
        f_2 builder = new f_2();
        AccountStoreBuilder.INSTANCE.invoke(builder);
        return new StateMachine(new Graph(builder.initialState, builder.stateDefinitions, builder.onTransitionListeners));
    }

    /**
     * Fails with the transition's text if it is not valid. It returns the transition so a test can
     * read its side effect.
     */
    private static ValidTransition send(StateMachine m, MyAccountEvent event) {
        Transition t = m.getTransition(m.getState(), event);
        assertTrue(t.toString(), t instanceof ValidTransition);
        m.stateRef.set(((ValidTransition) t).toState);
        return (ValidTransition) t;
    }

    @Test
    public void reloadShowsTheUserOrFallsBackToGuestWithTheSessionErrorAndLogoutEndsIt() {
        StateMachine m = machine();
        assertSame(MyAccountState.Refreshing.INSTANCE, send(m, MyAccountEvent.OnRefresh.INSTANCE).toState);
        ValidTransition expired = send(m, new MyAccountEvent.OnLoginError());
        assertSame(MyAccountState.GuestUser.INSTANCE, expired.toState);
        assertSame(NoError.INSTANCE, ((MyAccountSideEffect.ShowError) expired.sideEffect).error);

        // A fresh machine, because the first one ended in GuestUser.
        m = machine();
        send(m, MyAccountEvent.OnRefresh.INSTANCE);
        assertSame(USER, ((MyAccountState.LoggedInUser) send(m, new MyAccountEvent.OnLoggedIn(USER)).toState).user);
        assertSame(MyAccountState.Refreshing.INSTANCE, send(m, MyAccountEvent.OnRefresh.INSTANCE).toState);
        send(m, new MyAccountEvent.OnLoggedIn(USER));
        assertSame(MyAccountState.LoggedOut.INSTANCE, send(m, MyAccountEvent.OnLoggedOut.INSTANCE).toState);
        // The tab refreshes on its next resume, so a later sign-in shows again.
        assertSame(MyAccountState.Refreshing.INSTANCE, send(m, MyAccountEvent.OnRefresh.INSTANCE).toState);
    }
}
