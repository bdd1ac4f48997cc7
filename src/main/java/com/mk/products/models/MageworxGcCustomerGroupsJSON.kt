package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Mageworx GC Customer Groups JSON
 *
 * @property id The ID of the customer group.
 */
@JsonClass(generateAdapter = true)
data class MageworxGcCustomerGroupsJSON(
    @Json(name = "id")
    val id: String = ""
)
