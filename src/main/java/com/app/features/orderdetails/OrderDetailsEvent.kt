/*
 * Inputs to the order details view model: loading the order, plus the reorder and cancel-order
 * actions. Each action is a click followed by success or by failure carrying an API error. Reorder
 * success carries the reorder response, and cancel success carries nothing.
 */
package com.app.features.orderdetails

import com.app.core.models.AppOrderDetails
import app.cart.ReorderResponse
import app.core.network.ApiError
import app.core.base.BaseEvent

sealed class OrderDetailsEvent : BaseEvent() {

    object OnStart : OrderDetailsEvent()

    object OnRefresh : OrderDetailsEvent()

    class OnLoadingSuccess(
        @JvmField val orderDetails: AppOrderDetails
    ) : OrderDetailsEvent()

    class OnLoadingFailed(
        @JvmField val error: ApiError
    ) : OrderDetailsEvent()

    object OnReorderingClicked : OrderDetailsEvent()

    class OnReorderingDoneSuccessfully(
        @JvmField val reorderResponse: ReorderResponse
    ) : OrderDetailsEvent()

    class OnFailedToReorder(
        @JvmField val error: ApiError
    ) : OrderDetailsEvent()

    object OnCancelOrderClicked : OrderDetailsEvent()

    object OnCancelOrderDoneSuccessfully : OrderDetailsEvent()

    class OnFailedToCancelOrder(
        @JvmField val error: ApiError
    ) : OrderDetailsEvent()
}
