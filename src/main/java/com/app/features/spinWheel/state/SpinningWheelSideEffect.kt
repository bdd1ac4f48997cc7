/*
 * The only spinning-wheel side effect shows an error and carries its ApiError.
 */
package com.app.features.spinWheel.state

import app.navigation2.BaseSideEffect
import app.core.network.ApiError

sealed class SpinningWheelSideEffect: BaseSideEffect() {
    class ShowError(@JvmField val error: ApiError): SpinningWheelSideEffect()
}
