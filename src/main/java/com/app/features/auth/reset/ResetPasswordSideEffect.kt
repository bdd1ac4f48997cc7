/*
 * One-off effect for the reset screen: showing the error from a failed send.
 */
package com.app.features.auth.reset

import app.navigation2.BaseSideEffect
import app.core.network.ApiError

internal sealed class ResetPasswordSideEffect : BaseSideEffect() {

    class ShowSendingError(@JvmField val error: ApiError) : ResetPasswordSideEffect()

}
