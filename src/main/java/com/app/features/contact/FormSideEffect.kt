/*
 * Outcomes of submitting the contact form: success, or failure carrying its ApiError.
 */
package com.app.features.contact

import app.core.network.ApiError
import app.navigation2.BaseSideEffect

sealed class FormSideEffect : BaseSideEffect() {

    object SubmittedSuccessfully : FormSideEffect()

    class FailedToSubmit(@JvmField val error: ApiError) : FormSideEffect()
}
