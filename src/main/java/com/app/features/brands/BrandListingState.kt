package com.app.features.brands

import kotlinx.collections.immutable.ImmutableList
import app.core.network.ApiError
import indexes.IndexesMap
import app.core.base.BaseState

internal sealed class BrandListingState : BaseState() {

    object UnInitialized : BrandListingState()

    object LoadingData : BrandListingState()

    class LoadingDataFailed(val error: ApiError) : BrandListingState()

    /**
     * Being a data class, two successes with equal lists, index map and alphabets compare equal.
     */
    data class LoadingDataSuccess(
        val data: ImmutableList<*>,
        val indexesMap: IndexesMap,
        val alphabets: ImmutableList<*>,
    ) : BrandListingState()
}
