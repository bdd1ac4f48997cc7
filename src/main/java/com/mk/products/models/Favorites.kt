/*
 * Holds wish-list items, which default to an empty list, though the type also allows null.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Favorites(
    @Json(name = "items")
    val items: List<WishListItem>? = listOf()
)
