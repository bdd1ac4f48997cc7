/*
 * Events the account settings view model receives: data loaded or failed, starting and finishing a
 * name update, account deletion, and start.
 */
package com.app.features.accountSettings

import com.app.core.models.AppUser
import app.core.network.ApiError
import app.core.base.BaseEvent

sealed class MyAccountEvent: BaseEvent() {

    class OnDataLoaded(@JvmField val user: AppUser): MyAccountEvent()
    /**
     * AccountSettingsFragment sends this with NoError when getUser returns null.
     */
    class OnLoadingFailed(@JvmField val error: ApiError): MyAccountEvent()
    object OnStartUpdateName: MyAccountEvent()
    class OnNameUpdated: MyAccountEvent()
    object OnDeleteAccountClicked: MyAccountEvent()
    object OnAccountDeleted: MyAccountEvent()
    object OnStart : MyAccountEvent()
}
