/*
 * Wraps a single "value" double that defaults to 0.0 when missing.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ValueDouble(
    @Json(name = "value")
    val value: Double=0.0
)
