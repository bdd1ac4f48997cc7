/*
 * States the account settings screen is drawn from: loading, load failure, loaded user data, name
 * update in progress, and account deletion in progress or done.
 */
package com.app.features.accountSettings

import com.app.core.models.AppUser
import app.core.network.ApiError
import app.core.base.BaseState

sealed class MyAccountState: BaseState() {

    object UnInitialized : MyAccountState()
    object LoadingData : MyAccountState()
    class LoadingDataFailed(@JvmField val error: ApiError) : MyAccountState()
    /**
     * Both flags default to false, so DataLoaded(user) is a loaded screen with no progress and no
     * success marker.
     */
    class DataLoaded(
        @JvmField val user: AppUser,
        @JvmField val showProgress: Boolean = false,
        @JvmField val showSuccess: Boolean = false): MyAccountState()
    object LoadingUpdateName: MyAccountState()
    class DeletingAccount: MyAccountState()
    object AccountDeleted: MyAccountState()
}
