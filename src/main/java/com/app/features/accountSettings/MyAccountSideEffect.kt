/*
 * Side effects of the account settings screen: showing an ApiError, or confirming that the name
 * was updated.
 */
package com.app.features.accountSettings

import app.navigation2.BaseSideEffect
import app.core.network.ApiError

sealed class MyAccountSideEffect: BaseSideEffect() {

    class ShowError(@JvmField val error: ApiError) : MyAccountSideEffect()
    object ShowNameUpdatedSuccessfully : MyAccountSideEffect()
}
