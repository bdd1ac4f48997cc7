/*
 * Events the account view model receives; AccountFragment dispatches OnRefresh, OnLoggedIn with
 * the current user, or OnGuestUser.
 */
package com.app.features.account

import com.app.core.models.AppUser
import app.core.base.BaseEvent

sealed class MyAccountEvent: BaseEvent() {

    class OnLoggedIn(@JvmField val user: AppUser): MyAccountEvent()
    object OnRefresh: MyAccountEvent()
    class OnLoginError: MyAccountEvent()
    object OnGuestUser: MyAccountEvent()
    object OnLoggedOut: MyAccountEvent()
}
