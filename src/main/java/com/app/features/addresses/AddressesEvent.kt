/*
 * Inputs to the addresses screen's store: start and refresh triggers, plus the results of loading
 * and deleting shipping addresses.
 */
package com.app.features.addresses

import app.core.base.BaseEvent
import app.core.network.ApiError
import com.app.core.models.AppShippingAddress

sealed class AddressesEvent : BaseEvent() {
    object OnStart : AddressesEvent()
    object OnRefresh : AddressesEvent()
    class OnLoadingSuccess(val list: List<AppShippingAddress>) : AddressesEvent()
    class OnLoadingFailed(@JvmField val error: ApiError) : AddressesEvent()
    class OnAddressDeleted(val list: List<AppShippingAddress>) : AddressesEvent()
    /**
     * A failed delete is its own event, separate from a failed load; each carries an ApiError.
     */
    class OnDeleteAddressFailed(@JvmField val error: ApiError) : AddressesEvent()
}
