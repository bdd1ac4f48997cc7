/*
 * Builds AppSavedPaymentCard from Labeled: description becomes cardId, footer the holder, tooltip
 * the number, hint the expiry, caption the options.
 */
@file:JvmName("AppSavedPaymentCardKt")

package com.app.core.models

import app.storefront.Labeled

fun Labeled.toModel(): AppSavedPaymentCard {
    return with(this) {
        AppSavedPaymentCard(
            cardId = description,
            cardHolderName = footer,
            cardNumber = tooltip,
            expiryDate = hint,
            paymentOptions = caption
        )
    }
}
