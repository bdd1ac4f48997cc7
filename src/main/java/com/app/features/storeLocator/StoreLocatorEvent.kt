package com.app.features.storeLocator

import com.app.core.models.AppAvailableStore
import com.app.core.models.AppCity
import com.app.core.models.AppRegion
import app.core.network.ApiError
import app.core.base.BaseEvent

/**
 * Events sent to the store locator view model through the fragment's onEvent callback.
 */
sealed class StoreLocatorEvent : BaseEvent() {
    object OnStart : StoreLocatorEvent()
    class OnDataLoaded(val stores: List<AppAvailableStore>, val regions: List<AppRegion>): StoreLocatorEvent()
    class OnLoadingFailed(val error: ApiError): StoreLocatorEvent()
    class OnRegionSelected(val region: AppRegion): StoreLocatorEvent()
    class OnCitySelected(val city: AppCity): StoreLocatorEvent()
}
