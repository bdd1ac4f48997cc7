/*
 * Wraps a MaximumPrice from maximum_price, defaulting to MaximumPrice().
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PriceRange (
        @Json(name = "maximum_price") val maximumPrice: MaximumPrice = MaximumPrice()
)
