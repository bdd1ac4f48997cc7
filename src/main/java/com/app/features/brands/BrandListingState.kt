/*
 * States of the brand listing, from uninitialized through loading to either failure or success.
 */
package com.app.features.brands

import kotlinx.collections.immutable.ImmutableList
import app.core.network.ApiError
import kotlinx.collections.immutable.ImmutableMap
import app.core.base.BaseState

internal sealed class BrandListingState : BaseState() {

    object UnInitialized : BrandListingState()

    object LoadingData : BrandListingState()

    class LoadingDataFailed(val error: ApiError) : BrandListingState()

    /**
     * A data class, so two successes with equal contents compare equal. It holds the listing, a
     * map from each character to a pair of ints, and the alphabet entries.
     */
    data class LoadingDataSuccess(
        val data: ImmutableList<*>,
        val indexesMap: ImmutableMap<Char, Pair<Int, Int>>,
        val alphabets: ImmutableList<*>,
    ) : BrandListingState()
}
