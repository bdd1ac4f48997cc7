package com.mk.products.models

import kc.Json
import kc.JsonClass

/**
 * Absent keys become ""; an explicit JSON null fails decoding.
 */
@JsonClass(generateAdapter = true)
data class BundleOptionProduct(

    @Json(name="uid") val uid: String = "",
    @Json(name="name") val name: String = "",
    @Json(name="sku") val sku: String = ""

)
