/*
 * Registration screen states: initial, failed with an ApiError, succeeded with a phone string, or
 * starting authentication.
 */
package com.app.features.auth.register

import app.core.network.ApiError
import app.core.base.BaseState

sealed class RegistrationState: BaseState() {
	object Init : RegistrationState()
	class RegistrationFailed(@JvmField val error: ApiError) : RegistrationState()
	class RegistrationSuccess(@JvmField val phone: String) : RegistrationState()
	object StartAuthenticate : RegistrationState()
}
