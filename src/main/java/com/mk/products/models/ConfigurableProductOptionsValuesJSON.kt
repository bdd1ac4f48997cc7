/*
 * One selectable option value; label and id must appear in the JSON, while an absent swatch_data
 * gets the declared default.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigurableProductOptionsValuesJSON(
    @Json(name = "label")
    val label: String,
    @Json(name = "swatch_data")
    val swatchData: ValueString? = ValueString("#000000"),
    @Json(name = "uid")
    val id: String
)
