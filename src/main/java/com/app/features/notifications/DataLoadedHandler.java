/*
 * Handles OnDataLoaded while the notifications screen is in LoadingData, as registered by
 * LoadingDataStateBuilder. It puts the event's notification list into a new DataLoaded and returns
 * the transition to it. The event comes from ListLoadCallback, which also stores the same list in
 * the view model's items field.
 */
package com.app.features.notifications;

import com.app.features.notifications.NotificationsListingEvent.OnDataLoaded;
import com.app.features.notifications.NotificationsListingScreenState.DataLoaded;
import com.app.features.notifications.NotificationsListingScreenState.LoadingData;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class DataLoadedHandler extends Lambda<Object> implements Function2<LoadingData, OnDataLoaded, Object> {

    public final StateBuilder $stateBuilder;

    public DataLoadedHandler( StateBuilder stateBuilder ) {
        super( 2 );
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke( LoadingData loadingData,
            OnDataLoaded onDataLoaded ) {
        Intrinsics.i( loadingData, "$this$on" );
        Intrinsics.i( onDataLoaded, "event" );
        DataLoaded dataLoaded = new DataLoaded( onDataLoaded.notifications );
        $stateBuilder.getClass();
        return StateBuilder.transitionTo( loadingData, dataLoaded, null );
    }
}
