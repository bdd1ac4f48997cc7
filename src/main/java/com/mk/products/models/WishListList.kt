/*
 * Models one wish list: a nullable item count defaulting to 0, and Favorites defaulting to
 * Favorites().
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WishListList(
    @Json(name = "items_count")
    val totalCount: Int? = 0,
    @Json(name = "items_v2")
    val products: Favorites = Favorites()
)
