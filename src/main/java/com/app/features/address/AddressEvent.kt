/*
 * Events of the address screen: loading the form, its failure or success, a submit click, and the
 * submit's failure or the saved address with its mode.
 */
package com.app.features.address

import com.app.core.models.AppShippingAddress
import app.core.network.ApiError
import app.core.base.BaseEvent

sealed class AddressEvent : BaseEvent() {
    object OnStart : AddressEvent()
    class OnLoadingFailed(@JvmField val error: ApiError) : AddressEvent()
    /**
     * Carries the loaded mode, optional existing address and form items; data is an untyped list
     * here, while AddressFilling holds an ImmutableList.
     */
    class OnLoadingSuccess(
        @JvmField val mode: AddressMode,
        @JvmField val shippingAddress: AppShippingAddress?,
        @JvmField val data: List<*>,
    ) : AddressEvent()
    object OnSubmitAddressClicked : AddressEvent()
    class OnSubmitAddressFailed(@JvmField val error: ApiError) : AddressEvent()
    class OnAddressSubmittedSuccessfully(
        val address: AppShippingAddress,
        @JvmField val mode: AddressMode
    ) : AddressEvent()

}
