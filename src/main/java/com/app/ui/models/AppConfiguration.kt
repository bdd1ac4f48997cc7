/*
 * Holds the app's settings as read from one JSON object, with each property bound to a snake_case
 * key by @Json. AppConfigurationJsonAdapter requires every property to be present except the three
 * nullable String ones, which may be left out.
 */
package com.app.ui.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter asks Moshi's code generator for an adapter. stripHomeBannerText is bound to the
 * key free_shipping_threshold and holds its value as a String.
 */
@JsonClass(generateAdapter = true)
data class AppConfiguration(
    @Json(name = "limited_stock_qty_threshold") val limitedStockQuantityThreshold: Int,
    @Json(name = "limited_stock_qty_text") val limitedStockQuantityText: String,
    @Json(name = "android_version") val androidVersion: Int,
    @Json(name = "store_name") val storeName: String?,
    @Json(name = "minimum_order_amount") val minimumOrderAmount: Int,
    @Json(name = "electronics_delivery_days") val electronicsDeliveryDays: Int,
    @Json(name = "deals_page_title_en") val dealsPageTitleEn: String,
    @Json(name = "deals_page_title_ar") val dealsPageTitleAr: String,
    @Json(name = "include_discount_in_minimum_order_amount") val includeDiscountInMinimumOrder: Boolean,
    @Json(name = "spin_the_wheel_enabled") val isSpinningWheelFeatureEnabled: Boolean,
    @Json(name = "cart_configurable_message") val cartConfigurableMessage: String?,
    @Json(name = "cart_coupon_code") val cartCouponCode: String?,
    @Json(name = "countdown_rule_enabled") val isCountDownRuleEnabled: Boolean,
    @Json(name = "free_shipping_threshold") val stripHomeBannerText: String
)
