package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi-serializable data class representing image data.
 * Contains URL information for image resources.
 *
 * @property url Image resource URL (default empty)
 */
@JsonClass(generateAdapter = true)
data class Image(
    @Json(name = "url") val url: String = ""
)
