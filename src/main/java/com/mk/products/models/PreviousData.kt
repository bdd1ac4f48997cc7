/*
 * Wraps the Products under customerPreviousProducts, defaulting to Products() when that key is
 * absent.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PreviousData (@Json(name = "customerPreviousProducts") val products: Products = Products())
