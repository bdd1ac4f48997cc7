/*
 * Events for the reset-password flow: a submit action, and a send's failure (with its error) or
 * success (with the identifier).
 */
package com.app.features.auth.reset

import app.core.network.ApiError
import app.core.base.BaseEvent

internal sealed class ResetPasswordEvent : BaseEvent() {

    object OnSubmit : ResetPasswordEvent()

    class OnSendFail(@JvmField val error: ApiError) : ResetPasswordEvent()

    class OnSendSuccess(@JvmField val identifier: String) : ResetPasswordEvent()

}
