/*
 * Product-details payload of a data object and an errors list; each absent JSON key takes the
 * default declared here.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import com.mk.products.models.errors.Error

@JsonClass(generateAdapter = true)
data class ProductDetailsResponse(
  @Json(name = "data")
  val data: ProductDetailsData = ProductDetailsData(),
  @Json(name = "errors")
  val errors: List<Error> = emptyList()
)
