package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One customizable option, holding its ids, title, required flag, sort order and list of values,
 * each with a default so any JSON key may be omitted.
 */
@JsonClass(generateAdapter=true)
data class CustomizableOptionItem(
@Json(name = "uid")val uid : String = "",
@Json(name = "title")val title : String = "",
@Json(name = "option_id")val optionId : Int= 0,
@Json(name = "required")val required : Boolean= false,
@Json(name = "sort_order")val sortOrder: Int= 0,
@Json(name = "value") val value: List<CustomizableOptionValue> = emptyList()
)
