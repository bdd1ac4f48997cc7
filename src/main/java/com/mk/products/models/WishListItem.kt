/*
 * Holds one ProductJSON under JSON key "product", with no default value.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WishListItem(
    @Json(name = "product")
    val item: ProductJSON
)
