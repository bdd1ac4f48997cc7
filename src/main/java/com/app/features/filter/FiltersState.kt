/*
 * Filter screen states: uninitialized, or holding filters with a total product count, either while
 * refreshing or once loaded.
 */
package com.app.features.filter

import com.app.core.filters.ProductsFilters
import app.core.base.BaseState

sealed class FiltersState : BaseState() {
    object UnInitialized : FiltersState()
    data class Refreshing(val filters: ProductsFilters, val totalProductsCount: Int) : FiltersState()
    data class Loaded(val filters: ProductsFilters, val totalProductsCount: Int) : FiltersState()
}
