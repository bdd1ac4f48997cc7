/*
 * Describes one facet with an attribute code, label, count and option list; each field takes its
 * default when it is missing from the JSON.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Aggregation(
    @Json(name = "attribute_code") val attributeCode: String = "",
    @Json(name = "label") val label: String = "",
    @Json(name = "count") val count: Long = 0,
    @Json(name = "options") val options: List<Option> = emptyList(),
)
