/*
 * States of the account info screen: uninitialized, loading the user, loaded or failed, then
 * updating, failed with an ApiError, or done; only LoadingDataSuccess and UpdatingFailed hold
 * data.
 */
package com.app.features.accountSettings.edit

import com.app.core.models.AppUser
import app.core.network.ApiError
import app.core.base.BaseState

sealed class UpdateInfoState : BaseState() {

    object UnInitialized : UpdateInfoState()

    object LoadingData : UpdateInfoState()

    class LoadingDataSuccess(@JvmField val user: AppUser) : UpdateInfoState()

    class LoadingDataFailed : UpdateInfoState()

    object Updating : UpdateInfoState()

    class UpdatingFailed(@JvmField val error: ApiError) : UpdateInfoState()

    object UpdateSuccess : UpdateInfoState()
}
