/*
 * Inputs the login screen's logic can receive: a singleton start signal, or carriers for a login
 * outcome's data.
 */
package com.app.features.auth.login

import com.app.core.models.AppUser
import app.core.network.ApiError
import app.core.base.BaseEvent

sealed class LoginEvent : BaseEvent() {
	class OnLoginFailed(@JvmField val error: ApiError) : LoginEvent()
	/**
	 * Here user may be null, unlike the user in LoginState.LoginSuccessful.
	 */
	class OnLoginSuccess(@JvmField val user: AppUser?, @JvmField val newUser: Boolean) : LoginEvent()
	class OnUserUnverifiedDetected(@JvmField val phoneNumber: String) : LoginEvent()

	object OnStart : LoginEvent()
}
