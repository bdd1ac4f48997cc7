/*
 * Inputs to the store locator view model: start, load success with stores and regions, load
 * failure with its ApiError, and a chosen region or city. Loaded lists arrive as plain List, while
 * the DataLoaded state holds ImmutableList.
 */
package com.app.features.storeLocator

import com.app.core.models.AppAvailableStore
import com.app.core.models.AppCity
import com.app.core.models.AppRegion
import app.core.network.ApiError
import app.core.base.BaseEvent

sealed class StoreLocatorEvent : BaseEvent() {
    object OnStart : StoreLocatorEvent()
    class OnDataLoaded(@JvmField val stores: List<AppAvailableStore>, @JvmField val regions: List<AppRegion>): StoreLocatorEvent()
    class OnLoadingFailed(@JvmField val error: ApiError): StoreLocatorEvent()
    class OnRegionSelected(@JvmField val region: AppRegion): StoreLocatorEvent()
    class OnCitySelected(@JvmField val city: AppCity): StoreLocatorEvent()
}
