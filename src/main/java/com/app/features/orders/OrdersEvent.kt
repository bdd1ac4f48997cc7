/*
 * Inputs of the orders screen: start, refresh and load-more triggers, and the outcome of a load.
 */
package com.app.features.orders

import app.core.base.BaseEvent
import com.app.core.models.PageInfo
import app.core.network.ApiError
import com.app.core.models.AppOrderSummary as Order

sealed class OrdersEvent : BaseEvent() {
    object OnStart : OrdersEvent()
    object OnRefresh : OrdersEvent()
    object OnLoadMore : OrdersEvent()
    /**
     * Carries one loaded page of orders and that page's paging info.
     */
    class OnLoadingSuccess(@JvmField val orders: List<Order>, @JvmField val lastPageInfo: PageInfo) : OrdersEvent()
    class OnLoadingFailed(@JvmField val error: ApiError) : OrdersEvent()
}
