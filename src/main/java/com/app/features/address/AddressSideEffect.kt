package com.app.features.address

import app.navigation2.BaseSideEffect
import errors.ApiError

sealed class AddressSideEffect : BaseSideEffect() {
    /**
     * One-off error notice carrying the ApiError to display.
     */
    class ShowError(val error: ApiError): AddressSideEffect()
}
