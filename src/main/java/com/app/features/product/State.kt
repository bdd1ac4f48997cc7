/*
 * Models the product listing screen as one sealed set of states, covering the product data load
 * and the search-suggestion flow, so a when over State can handle every case. The success state
 * holds everything the list shows. Its companion builds updated copies from a base instance, and a
 * bit mask chooses for each property whether the base value is kept.
 */
package com.app.features.product

import kotlinx.collections.immutable.ImmutableList
import com.app.core.filters.ProductsFilters
import com.app.core.models.PageInfo
import app.core.network.ApiError
import app.core.base.BaseState
import app.offers.AppBrandOffers
import app.offers.AppCategoryOffers

sealed class State : BaseState() {

    object UnInitialized : State()

    /**
     * Both fields are nullable and default to null, so this state can be created with no data at
     * all.
     */
    class LoadingData(
        val filters: ProductsFilters? = null,
        val products: ImmutableList<Any?>? = null,
    ) : State()

    class LoadingDataFailed(val error: ApiError) : State()

    /**
     * As a data class it gets equals and the generated copy. isLoadingMore and isRefreshing let a
     * further page or a refresh show as in progress while the screen stays in this state.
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
    ) : State() {
        companion object {
            /**
             * The reducers' copy: each set bit of keep keeps the base's value instead of the one
             * passed (bit n for the n-th property); the best sellers and the brand offers are not
             * passed and always come from the base, and the category offers are passed last.
             */
            @JvmStatic
            @JvmOverloads
            @JvmName("copy\$default")
            fun copyKeeping(
                base: LoadingDataSuccess,
                lastPageInfo: PageInfo?,
                products: ImmutableList<Any?>?,
                filters: ProductsFilters?,
                totalProductsCount: Int,
                quickFilters: ImmutableList<Any?>?,
                limitedQtyThreshold: Int,
                isLoadingMore: Boolean,
                isRefreshing: Boolean,
                latestProducts: ImmutableList<Any?>?,
                keep: Int,
                categoryOffers: AppCategoryOffers? = null,
            ): LoadingDataSuccess {
                // Tests bit n of keep; for example keep = 0b101 (5) keeps the base's lastPageInfo
                // and filters and takes every other passed value.
                fun kept(bit: Int) = keep and (1 shl bit) != 0
                // When a bit is clear, the nullable arguments are asserted with !!, so passing
                // null for a property that is not kept throws a NullPointerException. Because
                // categoryOffers defaults to null, leaving it out needs bit 10 set. Bit 9 is never
                // tested, so setting it changes nothing.
                return LoadingDataSuccess(
                    lastPageInfo = if (kept(0)) base.lastPageInfo else lastPageInfo!!,
                    products = if (kept(1)) base.products else products!!,
                    filters = if (kept(2)) base.filters else filters!!,
                    totalProductsCount = if (kept(3)) base.totalProductsCount else totalProductsCount,
                    quickFilters = if (kept(4)) base.quickFilters else quickFilters!!,
                    limitedQtyThreshold = if (kept(5)) base.limitedQtyThreshold else limitedQtyThreshold,
                    isLoadingMore = if (kept(6)) base.isLoadingMore else isLoadingMore,
                    isRefreshing = if (kept(7)) base.isRefreshing else isRefreshing,
                    latestProducts = if (kept(8)) base.latestProducts else latestProducts,
                    bestSellerProducts = base.bestSellerProducts,
                    categoryOffers = if (kept(10)) base.categoryOffers else categoryOffers!!,
                    brandOffers = base.brandOffers,
                )
            }
        }
    }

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
