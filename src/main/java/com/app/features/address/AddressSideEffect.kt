/*
 * Address screen side effects; ShowError carries the ApiError to display.
 */
package com.app.features.address

import app.navigation2.BaseSideEffect
import app.core.network.ApiError

sealed class AddressSideEffect : BaseSideEffect() {
    class ShowError(@JvmField val error: ApiError): AddressSideEffect()
}
