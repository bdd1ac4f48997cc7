/*
 * Wraps a single HTML string, empty by default.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShortDescription(
    @Json(name = "html")
    val html: String = ""
)
