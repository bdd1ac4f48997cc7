/*
 * One-off effects of the order details screen: an API error to show, a completed reorder with its
 * response, and a cancelled order.
 */
package com.app.features.orderdetails

import app.cart.ReorderResponse
import app.core.network.ApiError
import app.navigation2.BaseSideEffect

sealed class OrderDetailsSideEffect : BaseSideEffect() {

    class ShowError(
        @JvmField val error: ApiError
    ) : OrderDetailsSideEffect()

    class OnReorderCompleted(
        @JvmField val reorderResponse: ReorderResponse
    ) : OrderDetailsSideEffect()

    object ShowCancelledOrder : OrderDetailsSideEffect()
}
