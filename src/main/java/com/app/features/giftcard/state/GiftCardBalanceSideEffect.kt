/*
 * Balance screen's single one-off effect: an error carrying no details.
 */
package com.app.features.giftcard.state

import app.navigation2.BaseSideEffect

sealed class GiftCardBalanceSideEffect : BaseSideEffect() {
    class ShowError : GiftCardBalanceSideEffect()
}
