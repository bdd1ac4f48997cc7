/*
 * Events the home screen dispatches: start, refresh and load-more triggers carry no data, while
 * results carry loaded content with its last page info, updated products, an API error or
 * flash-sale offers.
 */
package com.app.features.home

import com.app.core.models.PageInfo
import app.core.network.ApiError
import app.home.sections2.AppHomeResults
import kotlinx.collections.immutable.ImmutableList
import app.core.base.BaseEvent

sealed class HomeBaseEvent : BaseEvent() {

    object OnStart: HomeBaseEvent()

    object OnRefresh: HomeBaseEvent()

    class OnLoadingSuccess(val content: AppHomeResults, val lastPageInfo: PageInfo): HomeBaseEvent()

    class OnProductsUpdated(val products: AppHomeResults): HomeBaseEvent()

    class OnLoadingFailed(val error: ApiError): HomeBaseEvent()

    object OnLoadMore: HomeBaseEvent()

    class OnFlashSaleDataUpdated(val flashSaleOffers: ImmutableList<Any>): HomeBaseEvent()
}
