/*
 * Wraps the products payload, which is a fresh Products() when the key is absent.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "products")
    val products: Products = Products()
)
