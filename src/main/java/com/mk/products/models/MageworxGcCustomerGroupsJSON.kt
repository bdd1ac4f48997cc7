package com.mk.products.models

import kc.Json
import kc.JsonClass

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
