package com.app.features.accountSettings

import com.app.core.models.AppUser
import app.core.network.ApiError
import app.core.base.BaseState

sealed class MyAccountState: BaseState() {

    object UnInitialized : MyAccountState()
    object LoadingData : MyAccountState()
    class LoadingDataFailed(val error: ApiError) : MyAccountState()
    /**
     * Both flags default to false, so DataLoaded(user) shows neither progress nor success.
     */
    class DataLoaded(
        val user: AppUser,
        val showProgress: Boolean = false,
        val showSuccess: Boolean = false): MyAccountState()
    object LoadingUpdateName: MyAccountState()
    class DeletingAccount: MyAccountState()
    object AccountDeleted: MyAccountState()
}
