/*
 * Defines the memory game's UnInitialized state. When invoked with its StateBuilder, it registers
 * a single handler, for OnStart, which leads to LoadingData. The shared INSTANCE is created with
 * arity 1, the number of invoke's parameters.
 */
package com.app.features.memoryGame.state;

import com.app.features.memoryGame.state.MemoryGameEvent.OnStart;

import kotlin.Unit;

import reducer.StateBuilder;
import reducer.TypeFilter;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class UnInitializedStateBuilder extends Lambda<Unit> implements Function1<StateBuilder, Unit> {

    public static final UnInitializedStateBuilder INSTANCE = new UnInitializedStateBuilder( 1 );

    public UnInitializedStateBuilder( int arity ) {
        super( arity );
    }

    @Override
    public final Unit invoke( StateBuilder stateBuilder ) {
        Intrinsics.i( stateBuilder, "$this$state" );
        stateBuilder.addStateHandler(new TypeFilter(OnStart.class), new UnInitializedStartHandler(stateBuilder) );
        return Unit.INSTANCE;
    }
}
