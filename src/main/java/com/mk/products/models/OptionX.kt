/*
 * Holds a label and value pair, each defaulting to an empty string when absent.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OptionX(
    @Json(name = "label")
    val label: String = "",
    @Json(name = "value")
    val `value`: String = "",
)
