/*
 * States the orders screen renders; the fragment passes a failed state's error to handleAuthError
 * before showing it.
 */
package com.app.features.orders

import app.core.base.BaseState
import com.app.core.models.PageInfo
import app.core.network.ApiError
import com.app.core.models.AppOrderSummary as Order

sealed class OrdersState : BaseState() {
    object UnInitialized : OrdersState()
    object LoadingData : OrdersState()
    class LoadingDataFailed(@JvmField val error: ApiError) : OrdersState()
    /**
     * A data class, so states with equal orders, page info and loading-more flag compare equal.
     */
    data class LoadingDataSuccess( @JvmField val orders: List<Order>, @JvmField val lastPageInfo: PageInfo, @JvmField val isLoadingMore : Boolean ) : OrdersState()
}
