/*
 * Product payload of a Data object and an errors list; each absent JSON key takes the default
 * declared here.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import com.mk.products.models.errors.Error

@JsonClass(generateAdapter = true)
data class ProductResponse(
  @Json(name = "data")
  val data: Data = Data(),
  @Json(name = "errors")
  val errors: List<Error> = emptyList()
)
