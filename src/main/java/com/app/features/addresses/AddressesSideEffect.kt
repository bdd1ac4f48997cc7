/*
 * One-off addresses-screen effect, sent on the view model's effects stream with an ApiError.
 */
package com.app.features.addresses

import app.core.network.ApiError
import app.navigation2.BaseSideEffect

sealed class AddressesSideEffect : BaseSideEffect() {
    class ShowError(@JvmField val error: ApiError) : AddressesSideEffect()
}
