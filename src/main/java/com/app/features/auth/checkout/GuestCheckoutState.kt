/*
 * The three guest checkout states: initial, taking action, and terminal.
 */
package com.app.features.auth.checkout

import app.core.base.BaseState

sealed class GuestCheckoutState : BaseState() {
    object InitialState : GuestCheckoutState()
    object TakingAction : GuestCheckoutState()
    object TerminalState : GuestCheckoutState()
}
