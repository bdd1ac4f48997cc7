/*
 * Events for the notification listing: a start event, a load failure carrying the API error, the
 * loaded notifications, and a read-status update that carries no data.
 */
package com.app.features.notifications

import androidx.annotation.Keep
import app.core.network.ApiError
import app.core.base.BaseEvent

@Keep
sealed class NotificationsListingEvent : BaseEvent() {
    object OnStart : NotificationsListingEvent()
    class OnLoadingFailed(@JvmField val error: ApiError) : NotificationsListingEvent()
    class OnDataLoaded(@JvmField val notifications: List<Any>) : NotificationsListingEvent()
    class OnNotificationReadStatusUpdated : NotificationsListingEvent()
}
