/*
 * Defines the memory game's LoadingDataSuccess state, which covers play after the card data has
 * arrived. When invoked with that state's StateBuilder, it registers four handlers, for
 * OnStartGame, OnWonProduct, OnPrizeRevealed and OnCelebrationCompleted. Each handler returns a
 * transition from LoadingDataSuccess to a copy of itself built by LoadingDataSuccess.copy, so none
 * of these events moves the machine out of this state.
 */
package com.app.features.memoryGame.state;

import com.app.features.memoryGame.state.MemoryGameEvent.OnCelebrationCompleted;
import com.app.features.memoryGame.state.MemoryGameEvent.OnPrizeRevealed;
import com.app.features.memoryGame.state.MemoryGameEvent.OnStartGame;
import com.app.features.memoryGame.state.MemoryGameEvent.OnWonProduct;

import kotlin.Unit;

import reducer.StateBuilder;
import reducer.TypeFilter;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class LoadingDataSuccessStateBuilder extends Lambda<Unit> implements Function1<StateBuilder, Unit> {

    public static final LoadingDataSuccessStateBuilder INSTANCE = new LoadingDataSuccessStateBuilder( 1 );

    public LoadingDataSuccessStateBuilder( int arity ) {
        super( arity );
    }

    @Override
    public final Unit invoke( StateBuilder stateBuilder ) {
        Intrinsics.i( stateBuilder, "$this$state" );
        stateBuilder.addStateHandler(new TypeFilter(OnStartGame.class), new StartGameHandler(stateBuilder) );
        stateBuilder.addStateHandler(new TypeFilter(OnWonProduct.class), new WonProductHandler(stateBuilder) );
        stateBuilder.addStateHandler(new TypeFilter(OnPrizeRevealed.class), new PrizeRevealedHandler(stateBuilder) );
        stateBuilder.addStateHandler(new TypeFilter(OnCelebrationCompleted.class), new CelebrationCompletedHandler(stateBuilder) );
        return Unit.INSTANCE;
    }
}
