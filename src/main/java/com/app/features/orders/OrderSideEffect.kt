/*
 * One-off orders screen effects; ShowError carries the failed request's ApiError.
 */
package com.app.features.orders

import app.navigation2.BaseSideEffect
import app.core.network.ApiError

sealed class OrderSideEffect : BaseSideEffect() {
    class ShowError(@JvmField val error: ApiError) : OrderSideEffect()
}
