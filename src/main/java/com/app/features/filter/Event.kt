/*
 * Product filter screen inputs: start, refresh, filter updates, and a load's outcome with filters
 * and count or an ApiError.
 */
package com.app.features.filter

import com.app.core.filters.ProductsFilters
import app.core.network.ApiError
import app.core.base.BaseEvent

sealed class Event : BaseEvent() {
    class OnStart(val productFilters: ProductsFilters, val totalProductsCount: Int) : Event()
    /**
     * Unlike OnStart, these filters may be null.
     */
    class OnRefresh(val filters: ProductsFilters?) : Event()

    class OnFiltersUpdated(val filters: ProductsFilters?) : Event()
    class OnLoadingSuccess(val filters: ProductsFilters, val totalProductsCount: Int) : Event()
    class OnLoadingFailed(val error: ApiError) : Event()
}
