package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Metadata for product images.
 *
 * @property url Path to file.
 * @property position Position of the image in the gallery.
 * @property disabled Whether the image is disabled.
 */
@JsonClass(generateAdapter = true)
data class MediaGallery(
    @Json(name = "url")
    val url: String = "",

    @Json(name = "position")
    val position: Int = 0,

    @Json(name = "disabled")
    val disabled: Boolean = false
)
