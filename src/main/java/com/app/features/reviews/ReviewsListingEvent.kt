/*
 * Events sent to the reviews listing view model. OnStart, OnLoadMore and OnRefresh ask for
 * loading, while OnFail and OnDataLoadingSuccess carry a load's result.
 */
package com.app.features.reviews

import com.app.core.models.PageInfo
import app.core.network.ApiError as AppError
import app.core.base.BaseEvent as ViewEvent

internal sealed class ReviewsListingEvent() : ViewEvent() {

    internal object OnStart : ReviewsListingEvent()
    internal object OnLoadMore : ReviewsListingEvent()
    internal object OnRefresh : ReviewsListingEvent()
    internal class OnFail(val error: AppError) : ReviewsListingEvent()
    internal class OnDataLoadingSuccess(
        val reviews: List<Any>,
        val lastPageInfo: PageInfo,
    ) : ReviewsListingEvent()
}
