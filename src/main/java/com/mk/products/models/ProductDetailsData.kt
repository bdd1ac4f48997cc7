package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The product details reply keeps its product under "productResponse"; an absent key yields a
 * fresh ProductJSON().
 */
@JsonClass(generateAdapter = true)
data class ProductDetailsData(
    @Json(name = "productResponse")
    val product: ProductJSON = ProductJSON()
)
