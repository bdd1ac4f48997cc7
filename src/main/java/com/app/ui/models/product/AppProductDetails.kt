package com.app.ui.models.product

import catalog.product.ProductType

/**
 * A price of exactly 0.0 blocks adding, as do gift items.
 */
val AppProductDetails.isEligibleToBeAddedToCart: Boolean
    get() = price != 0.0 && !isGift && !isGiftWrapping

val AppProductDetails.isEligibleToBeWrappedAsGift: Boolean
    get() = productType != ProductType.GIFT_CARD
            && price != 0.0
            && !isGift
            && !isGiftWrapping
