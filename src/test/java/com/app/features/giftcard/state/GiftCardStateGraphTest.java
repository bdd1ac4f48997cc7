/*
 * Steps the gift card balance check's state machine, built from the same two state builders the
 * view model uses, through its events without any UI. Each send asserts the transition is valid,
 * moves the machine to the target state and returns the transition so the test can check its
 * target and side effect. One check that succeeds and one that fails are walked in turn, and the
 * flag in OnDataLoaded is true only while a check is pending.
 */
package com.app.features.giftcard.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.core.network.ApiError;
import app.core.network.ValidationError;
import app.giftcard.AppGiftCardInfo;

import org.junit.Test;

import reducer.Graph;
import reducer.StateMachineBuilder;
import reducer.Transition;
import reducer.ValidTransition;
import reducer.g_2;
import statemachine.StateMachine;

/** The gift card balance check's state graph, defined as GiftCardViewModel defines it. */
public class GiftCardStateGraphTest {
    private static StateMachine machine() {
        StateMachineBuilder builder = new StateMachineBuilder();
        builder.setInitialState(GiftCardState.UnInitialized.INSTANCE);
        builder.defineState(new g_2(GiftCardState.UnInitialized.class), GiftCardUninitializedStateBuilder.INSTANCE);
        builder.defineState(new g_2(GiftCardState.OnDataLoaded.class), GiftCardLoadedStateBuilder.INSTANCE);
        // The Graph is assembled from the builder's public fields, so the initial state must be
        // set before this line.
        return new StateMachine(new Graph(builder.initialState, builder.stateDefinitions, builder.onTransitionListeners));
    }

    private static ValidTransition send(StateMachine m, GiftCardEvent event) {
        Transition t = m.getTransition(m.getState(), event);
        assertTrue(t.toString(), t instanceof ValidTransition);
        // The test writes the target state into stateRef itself, so the next getTransition starts
        // from it.
        m.stateRef.set(((ValidTransition) t).toState);
        return (ValidTransition) t;
    }

    @Test
    public void aCheckIsBusyUntilTheBalanceOpensOrTheErrorShows() {
        StateMachine m = machine();
        assertEquals(new GiftCardState.OnDataLoaded(false), send(m, GiftCardEvent.OnStart.INSTANCE).toState);
        assertEquals(new GiftCardState.OnDataLoaded(true), send(m, GiftCardEvent.OnCheckBalance.INSTANCE).toState);
        AppGiftCardInfo info = new AppGiftCardInfo("active", "123456", "EGP 250");
        ValidTransition found = send(m, new GiftCardEvent.OnBalanceIsLoadedSuccessfully(info));
        assertEquals(new GiftCardState.OnDataLoaded(false), found.toState);
        // assertSame checks that the event's info object is passed to the side effect unchanged.
        assertSame(info, ((GiftCardSideEffect.OpenGiftCardBalance) found.sideEffect).appGiftCardInf);

        // The second check starts from OnDataLoaded(false) again, so the failure path is tested
        // from a fresh busy state.
        send(m, GiftCardEvent.OnCheckBalance.INSTANCE);
        ApiError error = new ValidationError("unknown card");
        ValidTransition failed = send(m, new GiftCardEvent.OnBalanceIsFailedToLoad(error));
        assertEquals(new GiftCardState.OnDataLoaded(false), failed.toState);
        assertSame(error, ((GiftCardSideEffect.ShowError) failed.sideEffect).error);
    }
}
