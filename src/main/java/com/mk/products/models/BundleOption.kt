/*
 * Bundle option model with all fields nullable; an absent quantity becomes 0, but a JSON null
 * quantity stays null.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BundleOption(

    @Json(name="uid") val uid: String? = "",
    @Json(name="quantity") val quantity: Int? = 0,
    @Json(name="position") val position: Int? = null,
    @Json(name="label") val label: String? = "",
    @Json(name="product") val product: ProductJSON? = null

)
