/*
 * Wraps a single "value" string that takes its declared default when missing.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ValueString(
    @Json(name = "value")
    val value: String=""
)
