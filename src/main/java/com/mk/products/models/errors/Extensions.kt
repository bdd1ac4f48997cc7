/*
 * Holds an error's category string, which defaults to empty.
 */
package com.mk.products.models.errors

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Extensions(
    @Json(name = "category")
    val category: String = ""
)
