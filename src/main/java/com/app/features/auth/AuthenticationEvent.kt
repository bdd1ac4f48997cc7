/*
 * Inputs to the authentication store: start, success, first login, a verified user with no
 * address, failure, and an unverified user.
 */
package com.app.features.auth

import app.core.base.BaseEvent

sealed class AuthenticationEvent : BaseEvent() {
    object OnStart : AuthenticationEvent()
    object OnAuthenticationSuccess : AuthenticationEvent()
    object OnFirstTimeLogin : AuthenticationEvent()
    object OnUserVerifiedHasNoAddress: AuthenticationEvent()
    class OnAuthenticationFailed protected constructor() : AuthenticationEvent()
    class OnUserUnverifiedDetected protected constructor() : AuthenticationEvent()
}
