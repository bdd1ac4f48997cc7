/*
 * Holds minimum, maximum, step and unit values under snake_case JSON names; every property has a
 * default, so any key may be omitted.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CartControl(
    @Json(name = "min_amount")
    val minAmount: Float = 0f,

    @Json(name = "max_amount")
    val maxAmount: Float = Float.MAX_VALUE,

    @Json(name = "increment_step")
    val incrementStep: Float? = 1f,

    @Json(name = "unit")
    val unit: String? = ""
)
