/*
 * Holds one parsed error from JSON: extensions, source locations and a message, each with an empty
 * default.
 */
package com.mk.products.models.errors

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Error(
    @Json(name = "extensions")
    val extensions: Extensions = Extensions(),
    @Json(name = "locations")
    val locations: List<Location> = listOf(),
    @Json(name = "message")
    val message: String = ""
)
