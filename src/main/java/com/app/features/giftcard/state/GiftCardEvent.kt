package com.app.features.giftcard.state

import errors.ApiError
import app.giftcard.AppGiftCardInfo
import mvi.BaseEvent

sealed class GiftCardEvent : BaseEvent() {
    object OnStart : GiftCardEvent()
    object OnCheckBalance : GiftCardEvent()
    /**
     * The two result events carry either card info or an ApiError, never both.
     */
    class OnBalanceIsLoadedSuccessfully(val giftCardInfo: AppGiftCardInfo) : GiftCardEvent()
    class OnBalanceIsFailedToLoad(val error: ApiError) : GiftCardEvent()
}
