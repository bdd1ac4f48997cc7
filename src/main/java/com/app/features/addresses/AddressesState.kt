package com.app.features.addresses

import base.BaseState
import errors.ApiError

/**
 * UnInitialized and LoadingData make AddressesFragment.onViewReady skip its refresh.
 */
sealed class AddressesState : BaseState() {
    object UnInitialized : AddressesState()
    object LoadingData : AddressesState()
    class LoadingDataSuccess(val list: List<TmCivilAddressVo>) : AddressesState()
    class LoadingDataFailed(val error: ApiError) : AddressesState()
}
