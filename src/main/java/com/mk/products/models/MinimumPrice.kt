/*
 * Holds a discount plus final and regular prices read from snake_case JSON keys, each defaulting
 * to a fresh empty instance.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MinimumPrice(
    @Json(name = "discount")
    val discount: DiscountX = DiscountX(),
    @Json(name = "final_price")
    val finalPrice: ValueDouble = ValueDouble(),
    @Json(name = "regular_price")
    val regularPrice: ValueDouble = ValueDouble(),
)
