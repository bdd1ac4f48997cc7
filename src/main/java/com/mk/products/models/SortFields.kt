/*
 * Model pairing a "default" string with an "options" list of OptionX entries, each empty when the
 * JSON omits it.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SortFields(
    @Json(name = "default")
    val default: String="",
    @Json(name = "options")
    val options: List<OptionX> = emptyList()
)
