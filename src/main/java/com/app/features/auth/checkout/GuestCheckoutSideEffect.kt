/*
 * The only effect the guest checkout screen declares: a failed login.
 */
package com.app.features.auth.checkout

import app.navigation2.BaseSideEffect

sealed class GuestCheckoutSideEffect : BaseSideEffect() {
    class LoginFailed protected constructor() : GuestCheckoutSideEffect()
}
