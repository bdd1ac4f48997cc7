package com.app.core.states

import errors.ApiError
import mvi.BaseState

sealed class GenericState: BaseState() {

    object UnInitialized : GenericState()
    object LoadingData : GenericState()
    /**
     * T is erased at runtime, so an is-check matches any payload type.
     */
    class LoadingDataSuccess<T>(val value: T) : GenericState()
    class LoadingDataFailed(val error: ApiError) : GenericState()
}
