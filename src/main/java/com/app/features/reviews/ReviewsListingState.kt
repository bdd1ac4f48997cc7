/*
 * States of the reviews listing screen: Uninitialized, then LoadingData, then either a failure
 * holding the error or a loaded list with its last page info and load-more flag.
 */
package com.app.features.reviews

import com.app.core.models.PageInfo
import app.core.network.ApiError as AppError
import app.core.base.BaseState as ViewState

internal sealed class ReviewsListingState() : ViewState() {
    internal object Uninitialized : ReviewsListingState()
    internal object LoadingData : ReviewsListingState()
    internal class FailedToLoadData(val error: AppError) : ReviewsListingState()
    internal class DataLoadedSuccessfully(
        val reviews: List<Any>,
        val lastPageInfo: PageInfo,
        @JvmField val isLoadingMore: Boolean,
    ) : ReviewsListingState() {
        // A refresh goes back to LoadingData, so a loaded state is never mid-refresh.
        @JvmField val isRefreshing: Boolean = false
    }

}
