/*
 * Holds a brand whose id defaults to "0", with an empty name and a nullable image and URL key.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Brand(
    val id: String = "0",
    val name: String = "",
    @Json(name = "image_url") val imageUrl: String? = null,
    @Json(name = "url_key") val urlKey: String? = null,
)
