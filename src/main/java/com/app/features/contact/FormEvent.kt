/*
 * Events for the contact form; OnFail and OnDataLoaded carry payloads and, as plain classes,
 * compare by identity, unlike the singleton objects.
 */
package com.app.features.contact

import app.core.base.BaseEvent
import app.core.network.ApiError
import com.app.core.models.AppUser

sealed class FormEvent : BaseEvent() {
    object OnSubmit : FormEvent()
    object OnStart : FormEvent()

    object OnSuccess : FormEvent()

    class OnFail(@JvmField val error: ApiError) : FormEvent()

    class OnDataLoaded(@JvmField val reasons: List<String>, @JvmField val user: AppUser?) : FormEvent()
}
