/*
 * Model of a "count" and a "stars" integer, both zero when missing from the JSON.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Star(
    @Json(name = "count")
    val count: Int=0,
    @Json(name = "stars")
    val stars: Int=0
)
