package com.mk.products.models

import com.mk.products.models.errors.Error
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi-serializable data class for favorites API response.
 * Contains favorites data and any associated errors.
 *
 * @property data The [WishListData] container object
 * @property errors List of [Error] objects from API response
 */
@JsonClass(generateAdapter = true)
data class FavoritesProductResponse(
    @Json(name = "data") val data: WishListData = WishListData(),
    @Json(name = "errors") val errors: List<Error> = emptyList()
)
