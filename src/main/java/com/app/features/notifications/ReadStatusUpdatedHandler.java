/*
 * Keeps the notifications screen in DataLoaded when a read status update arrives, as registered by
 * DataLoadedStateBuilder alongside the OnStart handler. Only the current state's notification list
 * is read; no field of the event is used, so nothing it carries reaches the new state.
 */
package com.app.features.notifications;

import com.app.features.notifications.NotificationsListingEvent.OnNotificationReadStatusUpdated;
import com.app.features.notifications.NotificationsListingScreenState.DataLoaded;

import reducer.StateBuilder;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

/**
 * Handles OnNotificationReadStatusUpdated within DataLoaded. The screen stays in DataLoaded, as a
 * new instance holding the same loaded list.
 */
public final class ReadStatusUpdatedHandler extends Lambda<Object> implements Function2<DataLoaded, OnNotificationReadStatusUpdated, Object> {

    public final StateBuilder $stateBuilder;

    public ReadStatusUpdatedHandler( StateBuilder stateBuilder ) {
        super( 2 );
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke( DataLoaded dataLoaded,
            OnNotificationReadStatusUpdated onNotificationReadStatusUpdated ) {
        Intrinsics.i( dataLoaded, "$this$on" );
        Intrinsics.i( onNotificationReadStatusUpdated, "it" );
        onNotificationReadStatusUpdated.getClass();
        // A new DataLoaded is built rather than returning the current one, so the transition's
        // target is a distinct instance holding the same list.
        final DataLoaded nextState = new DataLoaded( dataLoaded.getNotifications() );
        $stateBuilder.getClass();
        return StateBuilder.transitionTo( dataLoaded, nextState, null );
    }
}
