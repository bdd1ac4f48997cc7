/*
 * Balance screen inputs: start, and the outcome of loading FAQs, with the list only on success.
 */
package com.app.features.giftcard.state

import kotlinx.collections.immutable.ImmutableList
import app.core.base.BaseEvent

sealed class GiftCardBalanceEvent : BaseEvent() {
    object OnStart : GiftCardBalanceEvent()
    class OnFAQsLoadedSuccessfully(@JvmField val faqs: ImmutableList<Any?>) : GiftCardBalanceEvent()
    object OnFAQsLoadedFailed : GiftCardBalanceEvent()
}
