/*
 * States the contact form screen passes through, from uninitialized and loading to either a load
 * failure or loaded data.
 */
package com.app.features.contact

import app.core.base.BaseState
import app.core.network.ApiError
import kotlinx.collections.immutable.ImmutableList
import com.app.core.models.AppUser

sealed class FormState : BaseState() {
    object UnInitialized : FormState()
    object LoadingData : FormState()
    class FailedToLoadData(@JvmField val error: ApiError): FormState()

    /**
     * Only DataLoaded is a data class, so equal fields mean equal states; isSubmitting starts
     * false.
     */
    data class DataLoaded(@JvmField val reasons: ImmutableList<Any?>, @JvmField val user: AppUser?, @JvmField val isSubmitting : Boolean = false) : FormState() {
        companion object {
            /** The reducers' copy that flips only isSubmitting. */
            @JvmStatic
            fun withSubmitting(state: DataLoaded, isSubmitting: Boolean): DataLoaded = state.copy(isSubmitting = isSubmitting)
        }
    }
}
