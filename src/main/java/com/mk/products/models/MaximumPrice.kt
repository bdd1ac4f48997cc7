package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A class representing a Maximum Price.
 *
 * @property finalPrice The final price of the Maximum Price.
 * @property regularPrice The regular price of the Maximum Price.
 */
@JsonClass(generateAdapter = true)
data class MaximumPrice(
    @Json(name = "final_price")
    val finalPrice: ValueDouble = ValueDouble(),

    @Json(name = "regular_price")
    val regularPrice: ValueDouble = ValueDouble()
)
