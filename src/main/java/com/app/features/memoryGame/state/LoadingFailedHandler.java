/*
 * Handles OnLoadingFailed while the memory game is in LoadingData, as registered by
 * LoadingDataStateBuilder. It wraps the event's error in a new LoadingDataFailed and returns the
 * transition to it. From that state, an OnStart returns the machine to LoadingData.
 */
package com.app.features.memoryGame.state;

import com.app.features.memoryGame.state.MemoryGameEvent.OnLoadingFailed;
import com.app.features.memoryGame.state.MemoryGameStateMachine.LoadingData;
import com.app.features.memoryGame.state.MemoryGameStateMachine.LoadingDataFailed;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class LoadingFailedHandler extends Lambda<Object> implements Function2<LoadingData, OnLoadingFailed, Object> {

    public final StateBuilder $stateBuilder;

    public LoadingFailedHandler( StateBuilder stateBuilder ) {
        super( 2 );
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke( LoadingData loadingData,
            OnLoadingFailed onLoadingFailed ) {
        Intrinsics.i( loadingData, "$this$on" );
        Intrinsics.i( onLoadingFailed, "it" );
        // The error object is passed on as it is, so the failed state holds the same error that
        // the event carried.
        LoadingDataFailed loadingDataFailed = new LoadingDataFailed( onLoadingFailed.error );
        $stateBuilder.getClass();
        return StateBuilder.transitionTo( loadingData, loadingDataFailed, null );
    }
}
