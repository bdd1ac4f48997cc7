package com.app.features.contact

import app.core.base.BaseEvent
import app.core.network.ApiError
import com.app.core.models.AppUser

sealed class FormEvent : BaseEvent() {
    object OnSubmit : FormEvent()
    object OnStart : FormEvent()

    object OnSuccess : FormEvent()

    /**
     * Carries the ApiError from the failed call.
     */
    class OnFail(val error: ApiError) : FormEvent()

    /**
     * Reasons arrive as plain strings; FormState.DataLoaded holds a BundleOptionList.
     */
    class OnDataLoaded(val reasons: List<String>, val user: AppUser?) : FormEvent()
}
