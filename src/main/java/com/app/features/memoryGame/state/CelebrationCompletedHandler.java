/*
 * Handles OnCelebrationCompleted while the memory game is in LoadingDataSuccess, as registered by
 * LoadingDataSuccessStateBuilder. The machine stays in LoadingDataSuccess: the handler derives a
 * new instance from the current one through copy and returns the transition from the old instance
 * to the new one.
 */
package com.app.features.memoryGame.state;

import com.app.features.memoryGame.state.MemoryGameEvent.OnCelebrationCompleted;
import com.app.features.memoryGame.state.MemoryGameStateMachine.LoadingDataSuccess;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class CelebrationCompletedHandler extends Lambda<Object> implements Function2<LoadingDataSuccess, OnCelebrationCompleted, Object> {

    public final StateBuilder $stateBuilder;

    public CelebrationCompletedHandler( StateBuilder stateBuilder ) {
        super( 2 );
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke( LoadingDataSuccess loadingDataSuccess,
            OnCelebrationCompleted onCelebrationCompleted ) {
        Intrinsics.i( loadingDataSuccess, "$this$on" );
        Intrinsics.i( onCelebrationCompleted, "it" );
        // Every flag argument here is false and the prize slot is null, unlike StartGameHandler,
        // which passes true for its first three flags.
        LoadingDataSuccess loadingDataSuccess2 = LoadingDataSuccess.copy( loadingDataSuccess,
                false,
                false,
                null,
                false,
                false,
                false,
                63
        );
        $stateBuilder.getClass();
        return StateBuilder.transitionTo( loadingDataSuccess, loadingDataSuccess2, null );
    }
}
