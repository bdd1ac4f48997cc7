package com.app.features.brands

import errors.ApiError
import mvi.BaseEvent

internal sealed class BrandListingEvent : BaseEvent() {

    object OnStart : BrandListingEvent()

    object OnRefresh : BrandListingEvent()

    class OnLoadingFailed(val error: ApiError) : BrandListingEvent()

    /**
     * Result of a load; sections may be null, brands may not.
     */
    class OnLoadingSuccess(
        val brands: List<*>,
        val sections: List<*>?,
    ) : BrandListingEvent()
}
