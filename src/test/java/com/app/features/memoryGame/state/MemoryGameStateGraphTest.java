/*
 * Tests the memory game's state graph directly, with no view model or screen. It builds a
 * StateMachine from four state definitions, each keyed by a type filter. It then feeds events one
 * at a time: start, load success, start game, won product, prize revealed and celebration
 * completed. After each event it checks the flags of the resulting LoadingDataSuccess. Every step
 * must be a valid transition, and its target state is written straight into stateRef.
 */
package com.app.features.memoryGame.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import model.ListItemModel;

import java.util.Arrays;

import org.junit.Test;

import reducer.Graph;
import reducer.StateMachineBuilder;
import reducer.Transition;
import reducer.TypeFilter;
import reducer.ValidTransition;
import statemachine.StateMachine;

/** The memory game's state graph, defined as MemoryGameViewModel defines it: load, play, win, reveal, celebrate. */
public class MemoryGameStateGraphTest {
    /**
     * Starts at UnInitialized; each TypeFilter matches a state by its class alone, so one
     * definition covers every LoadingDataSuccess whatever its field values.
     */
    private static StateMachine machine() {
        StateMachineBuilder builder = new StateMachineBuilder();
        builder.setInitialState(MemoryGameStateMachine.UnInitialized.INSTANCE);
        builder.defineState(new TypeFilter(MemoryGameStateMachine.UnInitialized.class), UnInitializedStateBuilder.INSTANCE);
        builder.defineState(new TypeFilter(MemoryGameStateMachine.LoadingData.class), LoadingDataStateBuilder.INSTANCE);
        builder.defineState(new TypeFilter(MemoryGameStateMachine.LoadingDataSuccess.class), LoadingDataSuccessStateBuilder.INSTANCE);
        builder.defineState(new TypeFilter(MemoryGameStateMachine.LoadingDataFailed.class), LoadingDataFailedStateBuilder.INSTANCE);
        return new StateMachine(new Graph(builder.initialState, builder.stateDefinitions, builder.onTransitionListeners));
    }

    /**
     * Applies one event by hand: gets the transition from the current state, fails unless it is
     * valid, and stores its target in stateRef so the next send starts there. It returns that
     * target only when it is a LoadingDataSuccess, else null, which is why OnStart below yields
     * null.
     */
    private static MemoryGameStateMachine.LoadingDataSuccess send(StateMachine m, MemoryGameEvent event) {
        Transition t = m.getTransition(m.getState(), event);
        assertTrue(t.toString(), t instanceof ValidTransition);
        m.stateRef.set(((ValidTransition) t).toState);
        Object state = ((ValidTransition) t).toState;
        return state instanceof MemoryGameStateMachine.LoadingDataSuccess ? (MemoryGameStateMachine.LoadingDataSuccess) state : null;
    }

    @Test
    public void theBoardShowsOnceStartedAndThePrizeAfterItIsRevealed() {
        StateMachine m = machine();
        assertNull(send(m, MemoryGameEvent.OnStart.INSTANCE));
        ListItemModel shoe = new ListItemModel("Shoe", "sku-1", "https://img/shoe.png", false);
        ListItemModel bag = new ListItemModel("Bag", "sku-2", "https://img/bag.png", false);
        // Two loaded items give a board that is shown but not yet playable and has no prize.
        MemoryGameStateMachine.LoadingDataSuccess loaded = send(m, new MemoryGameEvent.OnLoadingSuccess(Arrays.asList(shoe, bag), null));
        assertEquals(Arrays.asList(shoe, bag), loaded.items);
        assertFalse(loaded.isPlayable);
        assertNull(loaded.prize);

        MemoryGameStateMachine.LoadingDataSuccess playing = send(m, MemoryGameEvent.OnStartGame.INSTANCE);
        assertTrue(playing.isPlayable);
        assertTrue(playing.hidePrize);
        assertFalse(playing.revealPrize);
        // Winning sets the prize and asks for the reveal while the prize stays hidden; only
        // OnPrizeRevealed clears hidePrize and shows the top action.
        MemoryGameStateMachine.LoadingDataSuccess won = send(m, new MemoryGameEvent.OnWonProduct(bag));
        assertSame(bag, won.prize);
        assertTrue(won.revealPrize);
        assertTrue(won.hidePrize);
        MemoryGameStateMachine.LoadingDataSuccess revealed = send(m, MemoryGameEvent.OnPrizeRevealed.INSTANCE);
        assertFalse(revealed.hidePrize);
        assertTrue(revealed.showTopAction);
        // The celebration's end hides the top action again, while prize and items carry through
        // every step unchanged.
        MemoryGameStateMachine.LoadingDataSuccess done = send(m, MemoryGameEvent.OnCelebrationCompleted.INSTANCE);
        assertFalse(done.showTopAction);
        assertFalse(done.hidePrize);
        assertSame(bag, done.prize);
        assertEquals(Arrays.asList(shoe, bag), done.items);
    }
}
