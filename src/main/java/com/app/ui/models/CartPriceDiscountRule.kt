/*
 * Holds one cart discount tier's state; leaving out the defaulted hasHighestDiscount means passing
 * progress by name.
 */
package com.app.ui.models

data class CartPriceDiscountRule(
    val isEligible: Boolean,
    val hasConflict: Boolean,
    val discountPercentage: String,
    val remainingAmountToNextRule: Double,
    val maxPrice: Double,
    val ruleIndex: Int,
    val hasHighestDiscount: Boolean = false,
    val progress: Float,
)
