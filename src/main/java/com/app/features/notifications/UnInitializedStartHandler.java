/*
 * Handles OnStart in the notifications screen's starting state, UnInitialized, as registered by
 * UnInitializedStateBuilder, and moves it to the LoadingData singleton. This is the path taken by
 * the first loadListing call, made from the view model's constructor, which dispatches OnStart
 * before subscribing to the load.
 */
package com.app.features.notifications;

import com.app.features.notifications.NotificationsListingEvent.OnStart;
import com.app.features.notifications.NotificationsListingScreenState.LoadingData;
import com.app.features.notifications.NotificationsListingScreenState.UnInitialized;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class UnInitializedStartHandler extends Lambda<Object> implements Function2<UnInitialized, OnStart, Object> {

    public final StateBuilder $stateBuilder;

    public UnInitializedStartHandler( StateBuilder stateBuilder ) {
        super( 2 );
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke( UnInitialized unInitialized,
            OnStart onStart ) {
        Intrinsics.i( unInitialized, "$this$on" );
        Intrinsics.i( onStart, "it" );
        final LoadingData loadingData = LoadingData.INSTANCE;
        $stateBuilder.getClass();
        return StateBuilder.transitionTo( unInitialized, loadingData, null );
    }
}
