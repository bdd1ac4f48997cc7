package com.mk.products.models

import kc.Json
import kc.JsonClass

/**
 * A missing value key yields the declared default.
 */
@JsonClass(generateAdapter = true)
data class ValueString(
    @Json(name = "value")
    val value: String=""
)
