/*
 * Holds a description's HTML text, which is an empty string when the key is absent.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Description(
    @Json(name = "html")
    val html: String = ""
)
