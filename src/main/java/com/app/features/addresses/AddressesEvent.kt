package com.app.features.addresses

import base.BaseEvent
import errors.ApiError

/**
 * Both success events carry a whole address list, not a single added or removed address.
 */
sealed class AddressesEvent : BaseEvent() {
    object OnStart : AddressesEvent()
    object OnRefresh : AddressesEvent()
    class OnLoadingSuccess(val list: List<TmCivilAddressVo>) : AddressesEvent()
    class OnLoadingFailed(val error: ApiError) : AddressesEvent()
    class OnAddressDeleted(val list: List<TmCivilAddressVo>) : AddressesEvent()
    class OnDeleteAddressFailed(val error: ApiError) : AddressesEvent()
}
