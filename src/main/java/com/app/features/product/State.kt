package com.app.features.product

import kotlinx.collections.immutable.ImmutableList
import com.app.core.filters.ProductsFilters
import com.app.core.models.PageInfo
import app.core.network.ApiError
import app.core.base.BaseState
import app.offers.AppBrandOffers
import app.offers.AppCategoryOffers

/**
 * Every state the product list screen can be in; since State is sealed, a `when` over it can cover
 * each case without an else branch.
 */
sealed class State : BaseState() {

    object UnInitialized : State()

    /**
     * Both fields default to null, so this state can be entered with nothing loaded yet.
     */
    class LoadingData(
        val filters: ProductsFilters? = null,
        val products: ImmutableList<Any?>? = null,
    ) : State()

    class LoadingDataFailed(val error: ApiError) : State()

    /**
     * Only this state is a data class, so it alone offers copy() for changing single flags such as
     * isLoadingMore.
     */
    data class LoadingDataSuccess(
        val lastPageInfo: PageInfo,
        val products: ImmutableList<Any?>,
        val filters: ProductsFilters,
        val totalProductsCount: Int,
        val quickFilters: ImmutableList<Any?>,
        val limitedQtyThreshold: Int,
        val isLoadingMore: Boolean,
        val isRefreshing: Boolean,
        val latestProducts: ImmutableList<Any?>?,
        val bestSellerProducts: ImmutableList<Any?>?,
        val categoryOffers: AppCategoryOffers,
        val brandOffers: AppBrandOffers
    ) : State()

    object LoadingSuggestions : State()

    class LoadingSuggestionFailed : State()

    class LoadingSuggestionsSuccess(
        val query: String,
        val productsSuggestions: ImmutableList<Any?>,
        val categoriesSuggestions: ImmutableList<Any?>,
        val brandsSuggestions: ImmutableList<Any?>
    ) : State()

    class RecentSearches(
        recentSearches: ImmutableList<Any?>
    ) : State()
}
