/*
 * Check-balance state: uninitialized, or loaded with whether a check runs.
 */
package com.app.features.giftcard.state

import app.core.base.BaseState

sealed class GiftCardState : BaseState() {
    object UnInitialized : GiftCardState()
    data class OnDataLoaded(@JvmField val isCheckingBalance: Boolean) : GiftCardState()
}
