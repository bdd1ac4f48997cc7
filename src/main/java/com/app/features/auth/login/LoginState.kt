/*
 * Login screen states: initial, logging in, or succeeded with a non-null user and new-user flag.
 */
package com.app.features.auth.login

import com.app.core.models.AppUser
import app.core.base.BaseState

sealed class LoginState : BaseState() {
	object Init : LoginState()
	object LoggingIn : LoginState()
	class LoginSuccessful(@JvmField val user: AppUser, @JvmField val newUser: Boolean) : LoginState()
}
