/*
 * Holds a count, label and value, defaulting to zero and empty strings for any missing JSON key.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Option(
    @Json(name = "count")
    val count: Long = 0,
    @Json(name = "label")
    val label: String = "",
    @Json(name = "value")
    val `value`: String = "",
)
