/*
 * Builds the spin wheel's state machine from four state builders and drives it one event at a time
 * through send, which checks each transition and moves the machine by hand. The first machine goes
 * through start, loading success, spin start, prize won, target reached and celebration completed,
 * checking the flags and kept data of each LoadingDataSuccess it reaches. A second, fresh machine
 * reaches the same loaded, spinning state and then gets a failure, to check the error path.
 * Nothing is shared between the two machines except the item models and ERROR.
 */
package com.app.features.spinWheel.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.core.network.ApiError;
import app.core.network.NetworkError;

import kotlinx.collections.immutable.ExtensionsKt;

import model.ListItemModel;

import java.util.Arrays;

import org.junit.Test;

import reducer.Graph;
import reducer.StateMachineBuilder;
import reducer.Transition;
import reducer.TypeFilter;
import reducer.ValidTransition;
import statemachine.StateMachine;

/** The spin wheel's state graph, defined as SpinningWheelViewModel defines it: load, spin, win, celebrate. */
public class SpinningWheelStateGraphTest {
    /**
     * One shared instance, so assertSame can prove that the very error sent in the failure event
     * is the one carried by the ShowError side effect.
     */
    private static final ApiError ERROR = new NetworkError("offline");

    /**
     * Starts in UnInitialized and pairs each state class, through a TypeFilter, with the builder
     * that handles its events; the Graph is made from the three parts the builder collected.
     */
    private static StateMachine machine() {
        StateMachineBuilder builder = new StateMachineBuilder();
        builder.setInitialState(SpinningWheelState.UnInitialized.INSTANCE);
        builder.defineState(new TypeFilter(SpinningWheelState.UnInitialized.class), UnInitializedStateBuilder.INSTANCE);
        builder.defineState(new TypeFilter(SpinningWheelState.LoadingData.class), LoadingDataStateBuilder.INSTANCE);
        builder.defineState(new TypeFilter(SpinningWheelState.LoadingDataSuccess.class), SpinningWheelStateBuilder.INSTANCE);
        builder.defineState(new TypeFilter(SpinningWheelState.LoadingDataFailed.class), LoadingFailedStateBuilder.INSTANCE);
        return new StateMachine(new Graph(builder.initialState, builder.stateDefinitions, builder.onTransitionListeners));
    }

    /**
     * Asks for the transition from the current state and fails with the transition's text unless
     * it is valid, then stores its target in stateRef so the next send starts there; the
     * transition is returned so callers can read toState and sideEffect.
     */
    private static ValidTransition send(StateMachine m, SpinningWheelEvent event) {
        Transition t = m.getTransition(m.getState(), event);
        assertTrue(t.toString(), t instanceof ValidTransition);
        m.stateRef.set(((ValidTransition) t).toState);
        return (ValidTransition) t;
    }

    @Test
    public void aSpinEndsOnTheWonPrizeThenCelebratesAndAFailedSpinShowsTheError() {
        StateMachine m = machine();
        send(m, SpinningWheelEvent.OnStart.INSTANCE);
        ListItemModel shoe = new ListItemModel("Shoe", "sku-1", "https://img/shoe.png", false);
        ListItemModel bag = new ListItemModel("Bag", "sku-2", "https://img/bag.png", false);
        // Only the item list is given; the other three arguments are null, false and null.
        SpinningWheelState.LoadingDataSuccess loaded = (SpinningWheelState.LoadingDataSuccess) send(m,
                new SpinningWheelEvent.OnLoadingSuccess(ExtensionsKt.toPersistentList(Arrays.asList(shoe, bag)), null, false, null)).toState;
        // Loading keeps the list in the order given, shoe then bag, and the wheel neither spins
        // nor counts as finished yet.
        assertEquals(Arrays.asList(shoe, bag), loaded.items);
        assertFalse(loaded.isSpinning);
        assertFalse(loaded.isSpinFinished);

        SpinningWheelState.LoadingDataSuccess spinning = (SpinningWheelState.LoadingDataSuccess) send(m, SpinningWheelEvent.OnSpinWheelStarted.INSTANCE).toState;
        assertTrue(spinning.isSpinning);
        // Winning does not stop the wheel: isSpinning stays true and spinToTarget is set, so it
        // keeps turning until it reaches bag.
        SpinningWheelState.LoadingDataSuccess won = (SpinningWheelState.LoadingDataSuccess) send(m, new SpinningWheelEvent.OnProductWon(bag)).toState;
        assertSame(bag, won.selectedItem);
        assertTrue(won.isSpinning);
        assertTrue(won.getSpinToTarget());
        // Reaching the target is what ends the spin, marks it finished and turns the celebration
        // on.
        SpinningWheelState.LoadingDataSuccess stopped = (SpinningWheelState.LoadingDataSuccess) send(m, SpinningWheelEvent.OnWheelTargetReached.INSTANCE).toState;
        assertFalse(stopped.isSpinning);
        assertTrue(stopped.isSpinFinished);
        assertTrue(stopped.showCelebration);
        // Ending the celebration clears only its flag; the won item and the loaded list stay.
        SpinningWheelState.LoadingDataSuccess done = (SpinningWheelState.LoadingDataSuccess) send(m, SpinningWheelEvent.OnCelebrationCompleted.INSTANCE).toState;
        assertFalse(done.showCelebration);
        assertSame(bag, done.selectedItem);
        assertEquals(Arrays.asList(shoe, bag), done.items);

        // A fresh machine, so the failure is sent during a spin rather than after the finished one
        // above.
        StateMachine again = machine();
        send(again, SpinningWheelEvent.OnStart.INSTANCE);
        send(again, new SpinningWheelEvent.OnLoadingSuccess(ExtensionsKt.toPersistentList(Arrays.asList(shoe, bag)), null, false, null));
        send(again, SpinningWheelEvent.OnSpinWheelStarted.INSTANCE);
        // A failure while spinning stays in LoadingDataSuccess instead of moving to
        // LoadingDataFailed: it stops the spin, reports the error as a side effect and picks no
        // item.
        ValidTransition failed = send(again, new SpinningWheelEvent.OnLoadingFailed(ERROR));
        assertFalse(((SpinningWheelState.LoadingDataSuccess) failed.toState).isSpinning);
        assertSame(ERROR, ((SpinningWheelSideEffect.ShowError) failed.sideEffect).error);
        assertNull(((SpinningWheelState.LoadingDataSuccess) failed.toState).selectedItem);
    }
}
