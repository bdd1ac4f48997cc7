package com.app.features.auth.login

import com.app.core.models.AppUser
import app.core.network.ApiError
import app.core.base.BaseEvent

/**
 * Shared base for the login screen's events.
 */
sealed class LoginEvent : BaseEvent() {
	class OnLoginFailed(val error: ApiError) : LoginEvent()
	/**
	 * user is nullable here, while LoginState.LoginSuccessful requires a non-null user.
	 */
	class OnLoginSuccess(val user: AppUser?, val newUser: Boolean) : LoginEvent()
	class OnUserUnverifiedDetected(val phoneNumber: String) : LoginEvent()

	object OnStart : LoginEvent()
}
