/*
 * Holds a product configuration's stock count, id, name, sku and price range; every field has a
 * default for an absent JSON key.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductConfiguration(
  @Json(name = "only_x_left_in_stock")
  val onlyXLeftInStock: Float? = null,
  @Json(name = "id")
  val id: Long = 0L,
  @Json(name = "name")
  val name: String = "",
  @Json(name = "sku")
  val sku: String = "",
  @Json(name = "price_range")
  val priceRange: PriceRange = PriceRange()
)
