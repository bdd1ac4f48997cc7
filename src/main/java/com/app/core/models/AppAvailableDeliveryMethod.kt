/*
 * Holds a checkout delivery option: carrier and method codes and titles, plus an optional day
 * range, price, cut-off time, free-delivery threshold and cut-off flag. equals compares all ten
 * fields, while hashCode uses only the four carrier and method fields. Equal objects therefore
 * always hash alike, and options that differ only in optional fields share a hash. The companion
 * supplies a home-delivery option whose optional fields are all null.
 */
package com.app.core.models

data class AppAvailableDeliveryMethod(
    val carrierCode: String,
    val carrierTitle: String,
    val methodCode: String,
    val methodTitle: String,
    val minDays: String?,
    val maxDays: String?,
    val amount: Double?,
    val cutOffTime: String?,
    val minAmountForFree: Double?,
    val passedCutOffTime: Boolean?,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so an object of any other class is never equal.
        if (javaClass != other?.javaClass) return false

        other as AppAvailableDeliveryMethod

        if (carrierCode != other.carrierCode) return false
        if (carrierTitle != other.carrierTitle) return false
        if (methodCode != other.methodCode) return false
        if (methodTitle != other.methodTitle) return false
        if (cutOffTime != other.cutOffTime) return false
        if (minDays != other.minDays) return false
        if (maxDays != other.maxDays) return false
        if (amount != other.amount) return false
        if (passedCutOffTime != other.passedCutOffTime) return false
        if (minAmountForFree != other.minAmountForFree) return false

        return true
    }

    // Only the carrier and method identify a delivery method for hashing
    override fun hashCode(): Int {
        var result = carrierCode.hashCode()
        result = 31 * result + carrierTitle.hashCode()
        result = 31 * result + methodCode.hashCode()
        result = 31 * result + methodTitle.hashCode()
        return result
    }

    companion object {
        /**
         * Both codes are "homedelivery" and both titles "Home Delivery"; with no price or day
         * range set, nothing else distinguishes this default.
         */
        fun createHomeDeliveryAsDefaultDeliveryMethod() =
            AppAvailableDeliveryMethod(
                carrierCode = "homedelivery",
                carrierTitle = "Home Delivery",
                methodCode = "homedelivery",
                methodTitle = "Home Delivery",
                minDays = null,
                maxDays = null,
                amount = null,
                cutOffTime = null,
                minAmountForFree = null,
                passedCutOffTime = null,
            )
    }
}
