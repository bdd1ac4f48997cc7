/*
 * One-off login outcomes: a failed attempt's ApiError, or the identifier of an unverified user.
 */
package com.app.features.auth.login

import app.core.network.ApiError
import app.navigation2.BaseSideEffect

sealed class LoginSideEffect : BaseSideEffect() {
	class LoginFailed(@JvmField val error: ApiError) : LoginSideEffect()

	class UserNotVerified(@JvmField val identifier: String) : LoginSideEffect()
}
