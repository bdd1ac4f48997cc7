/*
 * Defines the notifications screen's LoadingData state, which is where loadListing's results
 * arrive. When invoked with its StateBuilder, it registers OnDataLoaded, which leads to
 * DataLoaded, and OnLoadingFailed, which leads to LoadingDataFailed. Both events are dispatched
 * from the view model's load callbacks, ListLoadCallback and LoadingErrorHandler.
 */
package com.app.features.notifications;

import com.app.features.notifications.NotificationsListingEvent.OnDataLoaded;
import com.app.features.notifications.NotificationsListingEvent.OnLoadingFailed;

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
        stateBuilder.addStateHandler(new TypeFilter(OnDataLoaded.class), new DataLoadedHandler(stateBuilder) );
        stateBuilder.addStateHandler(new TypeFilter(OnLoadingFailed.class), new LoadingFailedHandler(stateBuilder) );
        return Unit.INSTANCE;
    }
}
