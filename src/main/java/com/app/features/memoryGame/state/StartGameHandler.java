/*
 * Handles OnStartGame while the memory game is in LoadingDataSuccess, as registered by
 * LoadingDataSuccessStateBuilder. It returns a transition to a copy of the current state, so the
 * machine stays in LoadingDataSuccess.
 */
package com.app.features.memoryGame.state;

import com.app.features.memoryGame.state.MemoryGameEvent.OnStartGame;
import com.app.features.memoryGame.state.MemoryGameStateMachine.LoadingDataSuccess;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class StartGameHandler extends Lambda<Object> implements Function2<LoadingDataSuccess, OnStartGame, Object> {

    public final StateBuilder $stateBuilder;

    public StartGameHandler( StateBuilder stateBuilder ) {
        super( 2 );
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(LoadingDataSuccess loadingDataSuccess,
                                                      OnStartGame onStartGame ) {
        Intrinsics.i( loadingDataSuccess, "$this$on" );
        Intrinsics.i( onStartGame, "it" );
        // Passes true for the first, second and third flag arguments and false for the last two;
        // no other handler here uses this pattern. The prize slot is null.
        final LoadingDataSuccess loadingDataSuccess2 = LoadingDataSuccess.copy( loadingDataSuccess,
                true,
                true,
                null,
                true,
                false ,false,
                108
        );
        $stateBuilder.getClass();
        return StateBuilder.transitionTo( loadingDataSuccess, loadingDataSuccess2, null );
    }
}
