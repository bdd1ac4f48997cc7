/*
 * Describes a category by id, name, section, level and URL path, all non-null with zero or
 * empty-string defaults, so any JSON key may be omitted.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Category(
    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "name")
    val name: String = "",

    @Json(name = "section")
    val section: String = "",

    @Json(name = "level")
    val level: Int = 0,

    @Json(name = "url_path")
    val urlPath: String = ""
)
