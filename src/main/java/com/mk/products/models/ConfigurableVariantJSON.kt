/*
 * Pairs an optional product with its attribute options; absent keys give null and an empty list.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigurableVariantJSON(
    @Json(name = "product")
    val product: ProductJSON? = null,
    @Json(name = "attributes")
    val attributes: List<ConfigurableAttributeOptionJSON> = emptyList()
)
