/*
 * The states the confirmation screen renders: not started, loading, failed with an API error, or
 * loaded with the order details, a user that may be null, and a count.
 */
package com.app.features.orderconfirmation

import com.app.core.models.AppOrderDetails
import com.app.core.models.AppUser
import app.core.network.ApiError
import app.core.base.BaseState

sealed class OrderConfirmationState : BaseState() {
    object UnInitialized : OrderConfirmationState()
    object LoadingData : OrderConfirmationState()
    class LoadingDataSuccess(
        @JvmField val orderDetails: AppOrderDetails,
        @JvmField val user: AppUser?,
        @JvmField val count :Int
    ) :
        OrderConfirmationState()

    class LoadingDataFailed(
        @JvmField val error: ApiError
    ) : OrderConfirmationState()
}
