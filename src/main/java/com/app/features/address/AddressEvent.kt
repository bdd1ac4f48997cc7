package com.app.features.address

import com.app.core.models.AppShippingAddress
import app.core.network.ApiError
import app.core.base.BaseEvent

sealed class AddressEvent : BaseEvent() {
    object OnStart : AddressEvent()
    class OnLoadingFailed(val error: ApiError) : AddressEvent()
    /**
     * shippingAddress may be null, and data is an untyped List, whereas AddressFilling requires a
     * BundleOptionList.
     */
    class OnLoadingSuccess(
        val mode: AddressMode,
        val shippingAddress: AppShippingAddress?,
        val data: List<*>,
    ) : AddressEvent()
    object OnSubmitAddressClicked : AddressEvent()
    class OnSubmitAddressFailed(val error: ApiError) : AddressEvent()
    class OnAddressSubmittedSuccessfully(
        val address: AppShippingAddress,
        val mode: AddressMode
    ) : AddressEvent()

}
