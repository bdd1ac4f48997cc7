package com.app.features.storeLocator

import com.app.core.models.AppCity
import com.app.core.models.AppRegion
import collections.BundleOptionList
import errors.ApiError
import mvi.BaseState

sealed class StoreLocatorState : BaseState() {
    object UnInitialized : StoreLocatorState()
    object LoadingData : StoreLocatorState()
    class LoadingDataFailed(val error: ApiError) : StoreLocatorState()
    /**
     * selectedRegion and selectedCity are null when nothing is chosen; stores and regions are kept
     * as BundleOptionList.
     */
    data class DataLoaded(val stores: BundleOptionList<AllStoresQuery.AvailableStore>, val allRegions: BundleOptionList<AppRegion>, val selectedRegion: AppRegion?, val selectedCity: AppCity?) : StoreLocatorState()

}
