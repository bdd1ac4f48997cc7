/*
 * Holds one configurable option and its value list as read from JSON; every property has a
 * default, so an instance can be built when keys are absent.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigurableProductOptionsJSON(
    @Json(name = "uid")
    val id: String = "",
    @Json(name = "label")
    val label: String = "",
    @Json(name = "attribute_code")
    val code: String = "",
    @Json(name = "attribute_uid")
    val attributeUid: String = "",
    @Json(name = "position")
    val sortOrder: Int = 0,
    @Json(name = "values")
    val value: List<ConfigurableProductOptionsValuesJSON> = emptyList()
)
