/*
 * Check-balance screen inputs: start, a check request, and its outcome with card info or an
 * ApiError.
 */
package com.app.features.giftcard.state

import app.core.network.ApiError
import app.giftcard.AppGiftCardInfo
import app.core.base.BaseEvent

sealed class GiftCardEvent : BaseEvent() {
    object OnStart : GiftCardEvent()
    object OnCheckBalance : GiftCardEvent()
    class OnBalanceIsLoadedSuccessfully(@JvmField val giftCardInfo: AppGiftCardInfo) : GiftCardEvent()
    class OnBalanceIsFailedToLoad(@JvmField val error: ApiError) : GiftCardEvent()
}
