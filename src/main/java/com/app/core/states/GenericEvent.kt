/*
 * Events a generic loading screen can send: refresh, start, or a loaded value or an ApiError.
 */
package com.app.core.states

import app.core.network.ApiError
import app.core.base.BaseEvent

sealed class GenericEvent: BaseEvent() {

    object OnRefresh : GenericEvent()
    class OnLoadingSuccess<T>(val value: T?) : GenericEvent()
    class OnLoadingFailed(val error : ApiError) : GenericEvent()
    object OnStart : GenericEvent()
}
