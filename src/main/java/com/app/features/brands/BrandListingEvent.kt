/*
 * Events for the brand listing: start and refresh requests, and load outcomes carrying either an
 * error or the brands with optional sections.
 */
package com.app.features.brands

import app.core.network.ApiError
import app.core.base.BaseEvent

internal sealed class BrandListingEvent : BaseEvent() {

    object OnStart : BrandListingEvent()

    object OnRefresh : BrandListingEvent()

    class OnLoadingFailed(val error: ApiError) : BrandListingEvent()

    class OnLoadingSuccess(
        val brands: List<*>,
        val sections: List<*>?,
    ) : BrandListingEvent()
}
