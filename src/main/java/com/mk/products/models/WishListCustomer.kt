/*
 * Model holding the "wishlists" array as WishListList entries, empty when the key is absent.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WishListCustomer(
    @Json(name = "wishlists")
    val wishLists: List<WishListList> = emptyList()
)
