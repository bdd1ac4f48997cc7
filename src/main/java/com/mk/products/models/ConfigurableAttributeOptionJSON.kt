package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only uid may be absent. label, code and valueIndex have no defaults, so they must be present.
 */
@JsonClass(generateAdapter = true)
data class ConfigurableAttributeOptionJSON(
    @Json(name = "uid")
    val uid: String = "",

    @Json(name = "label")
    val label: String,

    @Json(name = "code")
    val code: String,

    @Json(name = "value_index")
    val valueIndex: Int
)
