/*
 * Copies the prize fields of a loaded game state into the shared UiState as a coroutine body.
 * create() builds a fresh instance bound to the same UiState and state machine, and invoke()
 * creates one and runs invokeSuspend on it. invokeSuspend reads revealPrize and prize from the
 * machine and writes them into the two UiState holders without suspending.
 */
package app.memorygame;

import kotlinx.coroutines.CoroutineScope;

import com.app.features.memoryGame.state.MemoryGameStateMachine;

import gamestate.UiState;

import ld.v_2;

import model.ListItemModel;

import kotlin.coroutines.Continuation;

import rd.j_2;

import yd.n;

public final class LoadingDataCollector extends j_2 implements n<Object, Object, Object> {
    public final MemoryGameStateMachine $machine;
    public final UiState $uiState;

    public LoadingDataCollector(UiState uiState, MemoryGameStateMachine memoryGameStateMachine, Continuation continuation) {
        // The arity passed up is 2, matching invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.$uiState = uiState;
        this.$machine = memoryGameStateMachine;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingDataCollector(this.$uiState, this.$machine, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, or these casts throw
        // ClassCastException.
        return ((LoadingDataCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Bd.a.W(obj);
        // Both reads cast $machine to LoadingDataSuccess, so this body may only run for that
        // state; any other state throws ClassCastException here.
        boolean revealPrize = ((MemoryGameStateMachine.LoadingDataSuccess) this.$machine).revealPrize;
        ListItemModel listItemModel = ((MemoryGameStateMachine.LoadingDataSuccess) this.$machine).prize;
        this.$uiState.revealPrizeState.setValue(revealPrize);
        this.$uiState.prizeState.setValue(listItemModel);
        return v_2.a;
    }
}
