package com.app.features.contact

import app.core.base.BaseState
import app.core.network.ApiError
import kotlinx.collections.immutable.ImmutableList
import com.app.core.models.AppUser

sealed class FormState : BaseState() {
    object UnInitialized : FormState()
    object LoadingData : FormState()
    class FailedToLoadData(val error: ApiError): FormState()

    /**
     * As a data class, copy() can flip isSubmitting and keep reasons and user.
     */
    data class DataLoaded(val reasons: ImmutableList<Any?>, val user: AppUser?, val isSubmitting : Boolean = false) : FormState()
}
