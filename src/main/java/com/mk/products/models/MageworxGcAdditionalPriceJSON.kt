package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A class representing a Mageworx Gift Card Additional Price JSON.
 *
 * @property value The value of the Mageworx Gift Card Additional Price.
 * @property label The label of the Mageworx Gift Card Additional Price.
 */
@JsonClass(generateAdapter = true)
data class MageworxGcAdditionalPriceJSON(
    @Json(name = "value")
    val value: Int,

    @Json(name = "label")
    val label: String
)
