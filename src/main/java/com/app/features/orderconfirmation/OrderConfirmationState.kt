package com.app.features.orderconfirmation

import com.app.core.models.AppOrderDetails
import com.app.core.models.AppUser
import app.core.network.ApiError
import app.core.base.BaseState

/**
 * The fragment ignores UnInitialized; the other three states each recompose the screen.
 */
sealed class OrderConfirmationState : BaseState() {
    object UnInitialized : OrderConfirmationState()
    object LoadingData : OrderConfirmationState()
    /**
     * This is not a data class, so two successes are equal only if they are the same instance.
     */
    class LoadingDataSuccess(
        val orderDetails: AppOrderDetails,
        val user: AppUser?,
        val count :Int
    ) :
        OrderConfirmationState()

    class LoadingDataFailed(
        val error: ApiError
    ) : OrderConfirmationState()
}
