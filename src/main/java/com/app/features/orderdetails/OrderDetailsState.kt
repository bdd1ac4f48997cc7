package com.app.features.orderdetails

import com.app.core.models.AppOrderDetails
import app.core.network.ApiError
import app.core.base.BaseState

sealed class OrderDetailsState : BaseState() {
    object UnInitialized : OrderDetailsState()
    object LoadingData : OrderDetailsState()
    /**
     * This is a data class, so successes with equal details and equal flags compare equal.
     */
    data class LoadingDataSuccess(
        val orderDetails: AppOrderDetails,
        val isReordering: Boolean,
        val isCancellingOrder: Boolean
    ) : OrderDetailsState()

    class LoadingDataFailed(
        val error: ApiError
    ) : OrderDetailsState()
}
