/*
 * States the notifications fragment renders. Uninitialized and loading leave the screen unchanged,
 * a loaded list is drawn, and a failure carries the API error for auth handling.
 */
package com.app.features.notifications

import androidx.annotation.Keep
import app.core.network.ApiError
import app.core.base.BaseState

@Keep
sealed class NotificationsListingScreenState : BaseState() {
    object UnInitialized : NotificationsListingScreenState()
    object LoadingData : NotificationsListingScreenState()

    class DataLoaded(val notifications: List<Any>) : NotificationsListingScreenState()
    class LoadingDataFailed(@JvmField val error: ApiError) : NotificationsListingScreenState()
}
