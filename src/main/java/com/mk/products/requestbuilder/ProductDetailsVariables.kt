/*
 * Holds the urlKey variable for a product details request, defaulting to empty.
 */
package com.mk.products.requestbuilder

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductDetailsVariables(
        @Json(name = "urlKey") val urlKey: String = ""
)
