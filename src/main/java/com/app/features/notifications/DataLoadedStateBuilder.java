/*
 * Defines the notifications screen's DataLoaded state. When invoked with its StateBuilder, it
 * registers two handlers: OnStart leads back to LoadingData for a reload, and
 * OnNotificationReadStatusUpdated keeps the screen in DataLoaded as a fresh instance with the same
 * list. The view model passes INSTANCE, created with arity 1, to defineState for DataLoaded.
 */
package com.app.features.notifications;

import com.app.features.notifications.NotificationsListingEvent.OnNotificationReadStatusUpdated;
import com.app.features.notifications.NotificationsListingEvent.OnStart;

import kotlin.Unit;

import reducer.StateBuilder;
import reducer.TypeFilter;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class DataLoadedStateBuilder extends Lambda<Unit> implements Function1<StateBuilder, Unit> {

    public static final DataLoadedStateBuilder INSTANCE = new DataLoadedStateBuilder( 1 );

    public DataLoadedStateBuilder( int arity ) {
        super( arity );
    }

    @Override
    public final Unit invoke( StateBuilder stateBuilder ) {
        Intrinsics.i( stateBuilder, "$this$state" );
        stateBuilder.addStateHandler(new TypeFilter(OnStart.class), new DataLoadedStartHandler(stateBuilder) );
        stateBuilder.addStateHandler(new TypeFilter(OnNotificationReadStatusUpdated.class), new ReadStatusUpdatedHandler(stateBuilder) );
        return Unit.INSTANCE;
    }
}
