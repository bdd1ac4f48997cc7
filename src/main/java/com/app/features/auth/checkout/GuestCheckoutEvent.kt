/*
 * Inputs to the guest checkout store: start, login success or failure, and detection of an
 * unverified user.
 */
package com.app.features.auth.checkout

import app.core.base.BaseEvent

sealed class GuestCheckoutEvent : BaseEvent() {
    object OnStart : GuestCheckoutEvent()
    class OnLoginSuccess protected constructor() : GuestCheckoutEvent()
    class OnLoginFailed protected constructor() : GuestCheckoutEvent()
    class OnUserUnverifiedDetected protected constructor() : GuestCheckoutEvent()

}
