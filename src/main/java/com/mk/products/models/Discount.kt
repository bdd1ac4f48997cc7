/*
 * Holds a discount as amount_off and percent_off values, each 0.0 when absent.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Discount(
    @Json(name = "amount_off")
    val amountOff: Double = 0.0,
    @Json(name = "percent_off")
    val percentOff: Double = 0.0
)
