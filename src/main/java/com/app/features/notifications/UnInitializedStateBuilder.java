/*
 * Defines the notifications screen's UnInitialized state, which is the machine's initial state.
 * When invoked with its StateBuilder, it registers a single handler, for OnStart, which leads to
 * LoadingData. The view model passes INSTANCE to defineState for UnInitialized.
 */
package com.app.features.notifications;

import com.app.features.notifications.NotificationsListingEvent.OnStart;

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
