/*
 * States of the reset-password screen: initial, sending, and sent successfully for an identifier.
 */
package com.app.features.auth.reset

import app.core.base.BaseState

internal sealed class ResetPasswordState : BaseState() {

    object Init : ResetPasswordState()

    object Sending : ResetPasswordState()

    class EmailSentSuccessfully(@JvmField val identifier: String) : ResetPasswordState()

}
