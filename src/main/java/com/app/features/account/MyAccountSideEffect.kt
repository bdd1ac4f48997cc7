/*
 * Defines the account screen's single side effect: showing an error that carries its ApiError.
 */
package com.app.features.account

import app.navigation2.BaseSideEffect
import app.core.network.ApiError

sealed class MyAccountSideEffect: BaseSideEffect() {

    class ShowError(@JvmField val error: ApiError) : MyAccountSideEffect()
}
