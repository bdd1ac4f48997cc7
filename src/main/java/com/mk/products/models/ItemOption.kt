package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An option of a product item.
 *
 * @property id Id of the option.
 * @property required Whether a value for this option is required.
 * @property sortOrder Number that orders the options.
 * @property title Name of the option.
 */
@JsonClass(generateAdapter = true)
data class ItemOption(
    @Json(name = "option_id")
    val id: Int = 0,

    val required: Boolean = false,

    @Json(name = "sort_order")
    val sortOrder: Int = 0,

    val title: String = ""
)
