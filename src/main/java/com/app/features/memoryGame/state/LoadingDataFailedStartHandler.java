/*
 * Handles OnStart while the memory game is in LoadingDataFailed, as registered by
 * LoadingDataFailedStateBuilder, and sends the machine back to LoadingData so that loading can run
 * again. No data from the failed state or from the event is carried over, because the target is
 * the shared LoadingData singleton.
 */
package com.app.features.memoryGame.state;

import com.app.features.memoryGame.state.MemoryGameEvent.OnStart;
import com.app.features.memoryGame.state.MemoryGameStateMachine.LoadingData;
import com.app.features.memoryGame.state.MemoryGameStateMachine.LoadingDataFailed;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class LoadingDataFailedStartHandler extends Lambda<Object> implements Function2<LoadingDataFailed, OnStart, Object> {

    public final StateBuilder $stateBuilder;

    public LoadingDataFailedStartHandler( StateBuilder stateBuilder ) {
        super( 2 );
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke( LoadingDataFailed loadingDataFailed,
            OnStart onStart ) {
        Intrinsics.i( loadingDataFailed, "$this$on" );
        Intrinsics.i( onStart, "it" );
        final LoadingData loadingData = LoadingData.INSTANCE;
        // Calling getClass only makes a null field throw here, since transitionTo is static.
        $stateBuilder.getClass();
        return StateBuilder.transitionTo( loadingDataFailed, loadingData, null );
    }
}
