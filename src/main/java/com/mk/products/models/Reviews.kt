/*
 * Holds a review count and the review list, both defaulted when missing.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Reviews(
    @Json(name = "count")
    val count: Int = 0,
    @Json(name = "items")
    val items: List<ReviewItem> = listOf()
)
