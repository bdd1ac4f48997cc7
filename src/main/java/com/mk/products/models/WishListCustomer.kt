package com.mk.products.models

import kc.Json
import kc.JsonClass

/**
 * A missing wishlists key yields an empty list, never null.
 */
@JsonClass(generateAdapter = true)
data class WishListCustomer(
    @Json(name = "wishlists")
    val wishLists: List<WishListList> = emptyList()
)
