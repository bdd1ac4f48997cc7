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
        @JvmField val orderDetails: AppOrderDetails,
        @JvmField val isReordering: Boolean,
        @JvmField val isCancellingOrder: Boolean
    ) : OrderDetailsState() {
        companion object {
            /**
             * The reducers' copy: the two flags and a mask over the three fields (bit 0
             * orderDetails, bit 1 isReordering, bit 2 isCancellingOrder); a set bit keeps the
             * state's value. The details themselves are always kept.
             */
            @JvmStatic
            @JvmName("copy\$default")
            fun copyDefault(s: LoadingDataSuccess, isReordering: Boolean, isCancellingOrder: Boolean, mask: Int): LoadingDataSuccess =
                LoadingDataSuccess(
                    s.orderDetails,
                    if (mask and 2 != 0) s.isReordering else isReordering,
                    if (mask and 4 != 0) s.isCancellingOrder else isCancellingOrder
                )
        }
    }

    class LoadingDataFailed(
        @JvmField val error: ApiError
    ) : OrderDetailsState()
}
