package com.app.features.brands

import collections.ImmutableList
import errors.ApiError
import indexes.IndexesMap
import mvi.BaseState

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
