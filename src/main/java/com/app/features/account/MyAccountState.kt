/*
 * States of the account screen; AccountFragment.handleState casts every observed state to this
 * type, so any other type throws.
 */
package com.app.features.account

import com.app.core.models.AppUser
import app.core.base.BaseState

sealed class MyAccountState: BaseState() {

    object UnInitialized : MyAccountState()
    object Refreshing : MyAccountState()
    class LoggedInUser(@JvmField val user: AppUser): MyAccountState()
    object GuestUser: MyAccountState()
    object LoggedOut: MyAccountState()
}
