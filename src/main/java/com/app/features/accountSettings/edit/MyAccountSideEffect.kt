/*
 * One-shot side effects for the account edit screen; ShowError is its only case.
 */
package com.app.features.accountSettings.edit

import app.navigation2.BaseSideEffect

sealed class MyAccountSideEffect : BaseSideEffect() {
    class ShowError protected constructor() : MyAccountSideEffect()
}
