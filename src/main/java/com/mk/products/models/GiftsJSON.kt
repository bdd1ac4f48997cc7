package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi-serializable class for gifts data container.
 * Contains list of product JSON objects representing gift items.
 *
 * @property items List of [ProductJSON] objects
 */
@JsonClass(generateAdapter = true)
data class GiftsJSON(
    @Json(name = "items") val items: List<ProductJSON>? = emptyList()
)
