/*
 * Inputs of the product listing and search page: lifecycle and typing triggers, search
 * suggestions, refreshes with optional filters, and the result or failure of a page load.
 */
package com.app.features.product

import app.core.base.BaseEvent
import com.app.core.filters.ProductsFilters
import com.app.core.models.PageInfo
import com.app.ui.models.product.AppProduct
import app.core.network.ApiError
import app.offers.AppBrandOffers
import app.offers.AppCategoryOffers
import com.app.ui.models.AppCategory
import com.mk.products.models.Brand

sealed class Event: BaseEvent() {
    object OnStart: Event()
    object OnStartTyping: Event()
    object OnLoadMore: Event()
    object OnClickSearch: Event()
    /**
     * The recent-search list may be null.
     */
    class OnShowRecentSearches(val recentSearches: ArrayList<String>?,): Event()
    /**
     * Suggestions for query, grouped as product terms, category names and brands.
     */
    class OnLoadingSuggestionsSuccess(
        val query: String,
        val productsSuggestions: List<String>,
        val categoriesSuggestions: List<String>,
        val brandsSuggestions: List<Brand> ,
        ): Event()
    /**
     * Both the filters and the category id list may be null.
     */
    class OnRefresh(
        val isRefresh: Boolean,
        val filters: ProductsFilters?,
        val categories: MutableList<Int>?,
        ): Event()
    /**
     * One loaded page of products with the filters used, the overall product total, paging info,
     * page index, categories, sort and filter options, price range and brand offers.
     */
    class OnLoadingSuccess(
        val filters: ProductsFilters,
        val newProducts: List<AppProduct>,
        val totalProducts: Int,
        val lastPageInfo: PageInfo,
        val categories: List<AppCategory>,
        val pageIndex: Int,
        val sortOptions: List<Any?>?,
        val selectedFilters: List<Any?>?,
        val priceRange: AppCategoryOffers?,
        val brandOffers: AppBrandOffers,
        ): Event()
    class OnProductsUpdated(val products: MutableList<AppProduct>): Event()
    class OnLoadingFailed(val error: ApiError) : Event()
}
