package com.mk.products.models

import kc.Json
import kc.JsonClass

/**
 * Every property has a default, so a JSON object missing any key still parses.
 */
@JsonClass(generateAdapter = true)
data class SortFields(
    @Json(name = "default")
    val default: String="",
    @Json(name = "options")
    val options: List<OptionX> = emptyList()
)
