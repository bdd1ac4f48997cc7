package com.mk.products.models

import kc.Json
import kc.JsonClass

/**
 * An absent html key yields an empty string; null is rejected.
 */
@JsonClass(generateAdapter = true)
data class ShortDescription(
    @Json(name = "html")
    val html: String = ""
)
