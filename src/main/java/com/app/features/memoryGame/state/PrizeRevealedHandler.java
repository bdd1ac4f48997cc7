/*
 * Handles OnPrizeRevealed while the memory game is in LoadingDataSuccess, as registered by
 * LoadingDataSuccessStateBuilder. The machine stays in that state, and the handler returns a
 * transition to a copy of the current instance.
 */
package com.app.features.memoryGame.state;

import com.app.features.memoryGame.state.MemoryGameEvent.OnPrizeRevealed;
import com.app.features.memoryGame.state.MemoryGameStateMachine.LoadingDataSuccess;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class PrizeRevealedHandler extends Lambda<Object> implements Function2<LoadingDataSuccess, OnPrizeRevealed, Object> {

    public final StateBuilder $stateBuilder;

    public PrizeRevealedHandler( StateBuilder stateBuilder ) {
        super( 2 );
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke( LoadingDataSuccess loadingDataSuccess,
            OnPrizeRevealed onPrizeRevealed ) {
        Intrinsics.i( loadingDataSuccess, "$this$on" );
        Intrinsics.i( onPrizeRevealed, "it" );
        // Of the five flag arguments, only the last is true; StartGameHandler and
        // WonProductHandler pass that one as false. The prize argument is null here.
        LoadingDataSuccess loadingDataSuccess2 = LoadingDataSuccess.copy( loadingDataSuccess,
                false,
                false,
                null,
                false,
                false,
                true,
                61
        );
        $stateBuilder.getClass();
        return StateBuilder.transitionTo( loadingDataSuccess, loadingDataSuccess2, null );
    }
}
