/*
 * Handles OnStart in the memory game's starting state, UnInitialized, as registered by
 * UnInitializedStateBuilder, and moves the machine to the LoadingData singleton. It does the same
 * as the OnStart handler of LoadingDataFailed, so a first start and a retry land in the same
 * state.
 */
package com.app.features.memoryGame.state;

import com.app.features.memoryGame.state.MemoryGameEvent.OnStart;
import com.app.features.memoryGame.state.MemoryGameStateMachine.LoadingData;
import com.app.features.memoryGame.state.MemoryGameStateMachine.UnInitialized;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class UnInitializedStartHandler extends Lambda<Object> implements Function2<UnInitialized, OnStart, Object> {

    public final StateBuilder $stateBuilder;

    public UnInitializedStartHandler( StateBuilder stateBuilder ) {
        super( 2 );
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke( UnInitialized unInitialized,
            OnStart onStart ) {
        Intrinsics.i( unInitialized, "$this$on" );
        Intrinsics.i( onStart, "it" );
        final LoadingData loadingData = LoadingData.INSTANCE;
        StateBuilder stateBuilder = $stateBuilder;
        // Calling getClass only makes a null builder field fail here, since transitionTo is
        // static.
        stateBuilder.getClass();
        return StateBuilder.transitionTo( unInitialized, loadingData, null );
    }
}
