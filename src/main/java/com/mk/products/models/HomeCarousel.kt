package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi-serializable data class for home carousel data.
 * Contains products information for display in carousels.
 *
 * @property products Container for product data
 */
@JsonClass(generateAdapter = true)
data class HomeCarousel(
    @Json(name = "products") val products: Products = Products()
)
