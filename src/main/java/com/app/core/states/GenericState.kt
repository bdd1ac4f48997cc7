/*
 * States of a generic load: not started, loading, success holding a typed value, or failure
 * holding an ApiError.
 */
package com.app.core.states

import app.core.network.ApiError
import app.core.base.BaseState

sealed class GenericState: BaseState() {

    object UnInitialized : GenericState()
    object LoadingData : GenericState()
    class LoadingDataSuccess<T>(val value: T) : GenericState()
    class LoadingDataFailed(val error: ApiError) : GenericState()
}
