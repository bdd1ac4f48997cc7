/*
 * Holds one review read from JSON; the JSON keys text and summary fill the properties detail and
 * title.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All fields have defaults, so any key may be absent; only customer takes a JSON null.
 */
@JsonClass(generateAdapter = true)
data class ReviewItem(
    @Json(name = "created_at")
    val createdAt: String = "",
    @Json(name = "customer")
    val customer: Customer? = null,
    @Json(name = "text")
    val detail: String = "",
    @Json(name = "nickname")
    val nickname: String = "",
    @Json(name = "summary")
    val title: String = "",
    @Json(name = "average_rating")
    val averageRating: Int = 0
)
