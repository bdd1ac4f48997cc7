/*
 * Handles OnWonProduct while the memory game is in LoadingDataSuccess, as registered by
 * LoadingDataSuccessStateBuilder. Of that state's four handlers, it is the only one that passes a
 * prize to copy, taking it from the event. The machine stays in LoadingDataSuccess.
 */
package com.app.features.memoryGame.state;

import com.app.features.memoryGame.state.MemoryGameEvent.OnWonProduct;
import com.app.features.memoryGame.state.MemoryGameStateMachine.LoadingDataSuccess;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class WonProductHandler extends Lambda<Object> implements Function2<LoadingDataSuccess, OnWonProduct, Object> {

    public final StateBuilder $stateBuilder;

    public WonProductHandler( StateBuilder stateBuilder ) {
        super( 2 );
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(LoadingDataSuccess loadingDataSuccess,
                                                      OnWonProduct onWonProduct ) {
        Intrinsics.i( loadingDataSuccess, "$this$on" );
        Intrinsics.i( onWonProduct, "it" );
        // Only the fourth flag argument is true; every other flag is false, and the prize comes
        // from onWonProduct.getPrize().
        LoadingDataSuccess loadingDataSuccess2 = LoadingDataSuccess.copy( loadingDataSuccess,
                false,
                false,
                onWonProduct.getPrize(),
                false,
                true ,false,
                71
        );
        $stateBuilder.getClass();
        return StateBuilder.transitionTo( loadingDataSuccess, loadingDataSuccess2, null );
    }
}
