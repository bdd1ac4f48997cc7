/*
 * Handles OnLoadingFailed while the notifications screen is in LoadingData, as registered by
 * LoadingDataStateBuilder. It stores the event's error in a new LoadingDataFailed and returns the
 * transition to it. The event is dispatched by LoadingErrorHandler, and from LoadingDataFailed the
 * next OnStart, such as the one loadListing sends, returns the screen to LoadingData.
 */
package com.app.features.notifications;

import com.app.features.notifications.NotificationsListingEvent.OnLoadingFailed;
import com.app.features.notifications.NotificationsListingScreenState.LoadingData;
import com.app.features.notifications.NotificationsListingScreenState.LoadingDataFailed;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class LoadingFailedHandler extends Lambda<Object> implements Function2<LoadingData, OnLoadingFailed, Object> {

    public final StateBuilder $stateBuilder;

    public LoadingFailedHandler( StateBuilder stateBuilder ) {
        super( 2 );
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke( LoadingData loadingData,
            OnLoadingFailed onLoadingFailed ) {
        Intrinsics.i( loadingData, "$this$on" );
        Intrinsics.i( onLoadingFailed, "event" );
        LoadingDataFailed loadingDataFailed = new LoadingDataFailed( onLoadingFailed.error );
        $stateBuilder.getClass();
        return StateBuilder.transitionTo( loadingData, loadingDataFailed, null );
    }
}
