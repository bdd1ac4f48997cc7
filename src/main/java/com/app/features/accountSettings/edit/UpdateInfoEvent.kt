/*
 * Events that move the account info screen through loading the user and then updating it; each is
 * a singleton object unless it carries a user or an error.
 */
package com.app.features.accountSettings.edit

import com.app.core.models.AppUser
import app.core.network.ApiError
import app.core.network.NoError
import app.core.base.BaseEvent

sealed class UpdateInfoEvent : BaseEvent() {
    object OnStart :
        UpdateInfoEvent()
    class OnLoadingDataSuccess(@JvmField val user: AppUser?) :
        UpdateInfoEvent()
    /**
     * A load failure carries NoError by default, so callers can leave the error out.
     */
    class OnLoadingDataFailed(@JvmField val error: NoError = NoError) :
        UpdateInfoEvent()
    object OnStartUpdate :
        UpdateInfoEvent()
    class OnUpdateFailed(@JvmField val error: ApiError) :
        UpdateInfoEvent()
    object OnUpdateSuccess :
        UpdateInfoEvent()
}
