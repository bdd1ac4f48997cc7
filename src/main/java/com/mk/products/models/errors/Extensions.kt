package com.mk.products.models.errors

import kc.Json
import kc.JsonClass

/**
 * A missing category decodes as an empty string.
 */
@JsonClass(generateAdapter = true)
data class Extensions(
    @Json(name = "category")
    val category: String = ""
)
