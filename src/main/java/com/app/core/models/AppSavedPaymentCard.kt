/*
 * Saved payment card whose identity is cardId alone, and cvvCard is the only field that can
 * change, starting as null.
 */
package com.app.core.models

class AppSavedPaymentCard(
    val cardHolderName: String,
    val cardId: String,
    val cardNumber: String,
    val expiryDate: String,
    val paymentOptions: String,
    var cvvCard: String? = null
) {
    /**
     * Hash and equality both use only cardId, so cards that differ in number or cvv still count as
     * one in sets and maps.
     */
    override fun hashCode() = cardId.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (javaClass != other?.javaClass) {
            return false
        }

        other as AppSavedPaymentCard

        if (cardId != other.cardId) return false

        return true
    }
}
