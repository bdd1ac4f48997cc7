/*
 * Converts storefront BannerInfo values into AppBanner by downcasting to Banner, copying fields
 * one to one and deriving linkType from the raw link type string. A BannerInfo that is not a
 * Banner makes both functions throw ClassCastException.
 */
@file:JvmName("AppBannerKt")

package com.app.ui.models

import com.mk.magentocore.OfferType
import app.storefront.Banner
import app.storefront.BannerInfo

// Matches the banner's link type string against the known offer types
fun BannerInfo.decideType(): OfferType? {
    val type = (this as Banner).linkType
    // The first matching branch wins. SeasonalDeals needs an exact match and the rest need a
    // prefix match, while a null or unmatched string gives null.
    return when {
        type == OfferType.SeasonalDeals.value -> OfferType.SeasonalDeals
        type?.startsWith(OfferType.Deals.value) == true -> OfferType.Deals
        type?.startsWith(OfferType.Product.value) == true -> OfferType.Product
        type?.startsWith(OfferType.Category.value) == true -> OfferType.Category
        type?.startsWith(OfferType.Brand.value) == true -> OfferType.Brand
        else -> null
    }
}

fun BannerInfo.map(): AppBanner {
    val banner = this as Banner
    return AppBanner(
        buttonText = banner.buttonText,
        id = banner.id,
        isFeatured = banner.isFeatured,
        linkObjectUrlKey = banner.linkObjectUrlKey,
        linkType = decideType(),
        mobileImageUrl = banner.mobileImageUrl,
        offerUrl = banner.offerUrl,
        sort = banner.sort,
        title = banner.title,
        description = banner.description
    )
}
