package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One selectable value of a customizable option with its title, ids, sort order, price and price
 * type; every property has an empty or zero default.
 */
@JsonClass(generateAdapter=true)
data class CustomizableOptionValue(
@Json(name = "title") val title: String = "",
@Json(name = "option_type_id") val optionTypeId: Int= 0,
@Json(name = "sort_order") val sortOrder: Int = 0,
@Json(name = "price") val price: Int = 0,
@Json(name = "price_type") val priceType: String = "",
@Json(name = "uid") val uid: String = ""
)
