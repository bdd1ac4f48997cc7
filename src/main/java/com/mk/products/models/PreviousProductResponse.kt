/*
 * Holds PreviousData from the data key and Error entries from errors; either falls back to its
 * default when absent.
 */
package com.mk.products.models

import com.mk.products.models.errors.Error
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PreviousProductResponse (
        @Json(name = "data") val data: PreviousData = PreviousData(),
        @Json(name = "errors") val errors: List<Error> = emptyList()
)
