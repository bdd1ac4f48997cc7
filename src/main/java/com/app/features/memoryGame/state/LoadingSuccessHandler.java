/*
 * Handles OnLoadingSuccess while the memory game is in LoadingData, as registered by
 * LoadingDataStateBuilder. It builds the first LoadingDataSuccess from the loaded card items and
 * prize and returns the transition into it. After that, the four play handlers of that state
 * change it only through copy.
 */
package com.app.features.memoryGame.state;

import com.app.features.memoryGame.state.MemoryGameEvent.OnLoadingSuccess;
import com.app.features.memoryGame.state.MemoryGameStateMachine.LoadingData;
import com.app.features.memoryGame.state.MemoryGameStateMachine.LoadingDataSuccess;

import app.util2.AppUtils;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class LoadingSuccessHandler extends Lambda<Object> implements Function2<LoadingData, OnLoadingSuccess, Object> {

    public final StateBuilder $stateBuilder;

    public LoadingSuccessHandler( StateBuilder stateBuilder ) {
        super( 2 );
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke( LoadingData loadingData,
            OnLoadingSuccess onLoadingSuccess ) {
        Intrinsics.i( loadingData, "$this$on" );
        Intrinsics.i( onLoadingSuccess, "it" );
        // The card list goes through AppUtils.toPersistentSet before it is stored, and all five
        // flag arguments start as false.
        final LoadingDataSuccess loadingDataSuccess = new LoadingDataSuccess(
                false,
                false,
                AppUtils.toPersistentSet(onLoadingSuccess.cardItems), onLoadingSuccess.prize,
                false,
                false,
                false
        );
        $stateBuilder.getClass();
        return StateBuilder.transitionTo( loadingData, loadingDataSuccess, null );
    }
}
