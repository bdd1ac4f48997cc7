/*
 * Turns a storefront BrandOfferInfo into AppBrandOffer by downcasting to BrandOfferData, so any
 * other implementation throws ClassCastException. offerType is derived from the raw type string,
 * and the other fields are copied as they are.
 */
@file:JvmName("AppBrandOfferKt")

package com.app.ui.models

import com.mk.magentocore.OfferType
import offers.BrandOfferData
import app.storefront.BrandOfferInfo as OfferInfo

// Matches the offer's type string against the known offer types
fun OfferInfo.decideType(): OfferType? {
    val type = (this as BrandOfferData).offerType
    // Same order as the banner mapping: the exact SeasonalDeals check runs first, then the prefix
    // checks. A null or unmatched type yields null.
    return when {
        type == OfferType.SeasonalDeals.value -> OfferType.SeasonalDeals
        type?.startsWith(OfferType.Deals.value) == true -> OfferType.Deals
        type?.startsWith(OfferType.Product.value) == true -> OfferType.Product
        type?.startsWith(OfferType.Category.value) == true -> OfferType.Category
        type?.startsWith(OfferType.Brand.value) == true -> OfferType.Brand
        else -> null
    }
}

fun OfferInfo.map(): AppBrandOffer {
    val offer = this as BrandOfferData
    return AppBrandOffer(
        id = offer.id,
        offerImage = offer.offerImage,
        offerType = decideType(),
        offerUrlKey = offer.offerUrlKey,
        isFeatured = offer.isFeatured
    )
}
