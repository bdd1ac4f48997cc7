/*
 * Holds a column and line position, both defaulting to zero.
 */
package com.mk.products.models.errors

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Location(
    @Json(name = "column")
    val column: Int = 0,
    @Json(name = "line")
    val line: Int = 0
)
