/*
 * Balance screen is either uninitialized or shows a loaded FAQ list of untyped items.
 */
package com.app.features.giftcard.state

import kotlinx.collections.immutable.ImmutableList
import app.core.base.BaseState

sealed class GiftCardBalanceState : BaseState() {
    object Uninitialized : GiftCardBalanceState()
    data class OnDataLoaded(@JvmField val faqs: ImmutableList<Any?>) : GiftCardBalanceState()
}
