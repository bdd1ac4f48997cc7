/*
 * States of the store locator: not started, loading, failed with an ApiError, or loaded with
 * stores, regions and an optional selected region and city.
 */
package com.app.features.storeLocator

import com.app.core.models.AppAvailableStore
import com.app.core.models.AppCity
import com.app.core.models.AppRegion
import kotlinx.collections.immutable.ImmutableList
import app.core.network.ApiError
import app.core.base.BaseState

sealed class StoreLocatorState : BaseState() {
    object UnInitialized : StoreLocatorState()
    object LoadingData : StoreLocatorState()
    /**
     * As a plain class, two failure states never compare equal, even when they hold the same
     * error.
     */
    class LoadingDataFailed(@JvmField val error: ApiError) : StoreLocatorState()
    /**
     * As a data class, two states with equal stores, regions and selections compare equal; either
     * selection may be null.
     */
    data class DataLoaded(@JvmField val stores: ImmutableList<AppAvailableStore>, @JvmField val allRegions: ImmutableList<AppRegion>, @JvmField val selectedRegion: AppRegion?, @JvmField val selectedCity: AppCity?) : StoreLocatorState()

}
