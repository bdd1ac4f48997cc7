/*
 * Handles OnStart while the notifications screen is in DataLoaded, as registered by
 * DataLoadedStateBuilder, and returns the screen to LoadingData, which drops the loaded list from
 * the state. Because loadListing dispatches OnStart before it subscribes, a reload from DataLoaded
 * passes through LoadingData, where the next OnDataLoaded or OnLoadingFailed is handled.
 */
package com.app.features.notifications;

import com.app.features.notifications.NotificationsListingEvent.OnStart;
import com.app.features.notifications.NotificationsListingScreenState.DataLoaded;
import com.app.features.notifications.NotificationsListingScreenState.LoadingData;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class DataLoadedStartHandler extends Lambda<Object> implements Function2<DataLoaded, OnStart, Object> {

    public final StateBuilder $stateBuilder;

    public DataLoadedStartHandler( StateBuilder stateBuilder ) {
        super( 2 );
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke( DataLoaded dataLoaded,
            OnStart onStart ) {
        Intrinsics.i( dataLoaded, "$this$on" );
        Intrinsics.i( onStart, "it" );
        final LoadingData loadingData = LoadingData.INSTANCE;
        $stateBuilder.getClass();
        return StateBuilder.transitionTo( dataLoaded, loadingData, null );
    }
}
