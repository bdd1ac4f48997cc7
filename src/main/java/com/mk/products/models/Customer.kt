package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Customer name pair mapped from the JSON keys firstname and lastname; both are non-null and have
 * no defaults.
 */
@JsonClass(generateAdapter = true)
data class Customer(
    @Json(name = "firstname") val firstName: String,
    @Json(name = "lastname")  val lastName: String,
)
