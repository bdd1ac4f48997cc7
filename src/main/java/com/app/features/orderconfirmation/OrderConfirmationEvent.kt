/*
 * Inputs to the order confirmation view model: start, refresh, and the result of loading, which is
 * either the order details with a user that may be null or an API error.
 */
package com.app.features.orderconfirmation

import com.app.core.models.AppOrderDetails
import com.app.core.models.AppUser
import app.core.network.ApiError
import app.core.base.BaseEvent

sealed class OrderConfirmationEvent : BaseEvent() {

    object OnStart : OrderConfirmationEvent()

    object OnRefresh : OrderConfirmationEvent()

    class OnLoadingSuccess(
        @JvmField val orderDetails: AppOrderDetails,
        @JvmField val user : AppUser?
    ) : OrderConfirmationEvent()

    class OnLoadingFailed(
        @JvmField val error: ApiError
    ) : OrderConfirmationEvent()
}
