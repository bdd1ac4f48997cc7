/*
 * Defines the memory game's LoadingData state. When invoked with its StateBuilder, it registers
 * the two events that end loading: OnLoadingSuccess leads to LoadingDataSuccess, and
 * OnLoadingFailed leads to LoadingDataFailed. Both handlers get this same StateBuilder, and
 * OnStart is not registered for this state.
 */
package com.app.features.memoryGame.state;

import com.app.features.memoryGame.state.MemoryGameEvent.OnLoadingFailed;
import com.app.features.memoryGame.state.MemoryGameEvent.OnLoadingSuccess;

import kotlin.Unit;

import reducer.StateBuilder;
import reducer.TypeFilter;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class LoadingDataStateBuilder extends Lambda<Unit> implements Function1<StateBuilder, Unit> {

    public static final LoadingDataStateBuilder INSTANCE = new LoadingDataStateBuilder( 1 );

    public LoadingDataStateBuilder( int arity ) {
        super( arity );
    }

    @Override
    public final Unit invoke( StateBuilder stateBuilder ) {
        Intrinsics.i( stateBuilder, "$this$state" );
        stateBuilder.addStateHandler(new TypeFilter(OnLoadingSuccess.class), new LoadingSuccessHandler(stateBuilder) );
        stateBuilder.addStateHandler(new TypeFilter(OnLoadingFailed.class), new LoadingFailedHandler(stateBuilder) );
        return Unit.INSTANCE;
    }
}
