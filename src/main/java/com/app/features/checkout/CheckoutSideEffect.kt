/*
 * One-off checkout effects sent from the view model. Only ShowMinimumOrderAmountError and
 * ShowError carry data, the minimum amount and the API error.
 */
package com.app.features.checkout

import app.core.network.ApiError
import app.navigation2.BaseSideEffect

sealed class CheckoutSideEffect : BaseSideEffect() {

    object ShowNotValidAddressError : CheckoutSideEffect()

    object ShowWalletPhoneNumberError : CheckoutSideEffect()

    class ShowSavedPaymentCards : CheckoutSideEffect()

    class ShowMinimumOrderAmountError(@JvmField val minimumOrderAmount: Int) : CheckoutSideEffect()

    class ShowError(@JvmField val error: ApiError) : CheckoutSideEffect()
}
