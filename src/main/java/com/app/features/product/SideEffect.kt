/*
 * One-off effects of the product page; ShowError takes an ApiError.
 */
package com.app.features.product

import app.navigation2.BaseSideEffect
import app.core.network.ApiError

sealed class SideEffect : BaseSideEffect() {
    class  ShowError(error: ApiError): SideEffect()
}
