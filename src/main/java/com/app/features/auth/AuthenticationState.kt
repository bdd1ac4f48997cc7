/*
 * States of the authentication flow: initial, authenticating, failed, or succeeded with a next
 * step to take.
 */
package com.app.features.auth

import app.core.base.BaseState

sealed class AuthenticationState : BaseState(){

    object Init: AuthenticationState()

    object StartAuthenticate : AuthenticationState()

    class AuthenticationFailed protected constructor() : AuthenticationState()

    class AuthenticationSuccessShouldVerifyUser protected constructor() : AuthenticationState()

    /**
     * Each of these success states names the screen to open next: main, add address or reset
     * password.
     */
    object AuthenticationSuccessAndShouldNavigateToMainScreen : AuthenticationState()

    object AuthenticationSuccessAndShouldNavigateToAddAddressScreen : AuthenticationState()

    object AuthenticationSuccessAndShouldNavigateToResetPasswordScreen : AuthenticationState()

}
