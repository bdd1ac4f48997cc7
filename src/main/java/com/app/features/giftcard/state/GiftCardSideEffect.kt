/*
 * One-off check-balance effects: show an ApiError, or open the balance screen with the loaded card
 * info.
 */
package com.app.features.giftcard.state

import app.core.network.ApiError
import app.giftcard.AppGiftCardInfo
import app.navigation2.BaseSideEffect

sealed class GiftCardSideEffect : BaseSideEffect() {
    class ShowError(@JvmField val error: ApiError) : GiftCardSideEffect()
    class OpenGiftCardBalance(@JvmField val appGiftCardInf: AppGiftCardInfo) : GiftCardSideEffect()
}
