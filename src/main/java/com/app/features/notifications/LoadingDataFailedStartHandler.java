/*
 * Handles OnStart while the notifications screen is in LoadingDataFailed, as registered by
 * LoadingDataFailedStateBuilder, and moves it to LoadingData, leaving the stored error behind.
 * Because loadListing dispatches OnStart before subscribing, calling it again after a failure puts
 * the screen back into the state that handles OnDataLoaded and OnLoadingFailed.
 */
package com.app.features.notifications;

import com.app.features.notifications.NotificationsListingEvent.OnStart;
import com.app.features.notifications.NotificationsListingScreenState.LoadingData;
import com.app.features.notifications.NotificationsListingScreenState.LoadingDataFailed;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class LoadingDataFailedStartHandler extends Lambda<Object> implements Function2<LoadingDataFailed, OnStart, Object> {

    public final StateBuilder $stateBuilder;

    public LoadingDataFailedStartHandler( StateBuilder stateBuilder ) {
        super( 2 );
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke( LoadingDataFailed loadingDataFailed,
            OnStart onStart ) {
        Intrinsics.i( loadingDataFailed, "$this$on" );
        Intrinsics.i( onStart, "it" );
        final LoadingData loadingData = LoadingData.INSTANCE;
        $stateBuilder.getClass();
        return StateBuilder.transitionTo( loadingDataFailed, loadingData, null );
    }
}
