/*
 * States of the addresses screen. The fragment refreshes only when the state is neither
 * UnInitialized nor LoadingData.
 */
package com.app.features.addresses

import app.core.base.BaseState
import app.core.network.ApiError
import com.app.core.models.AppShippingAddress

sealed class AddressesState : BaseState() {
    object UnInitialized : AddressesState()
    object LoadingData : AddressesState()
    class LoadingDataSuccess(val list: List<AppShippingAddress>) : AddressesState()
    class LoadingDataFailed(@JvmField val error: ApiError) : AddressesState()
}
