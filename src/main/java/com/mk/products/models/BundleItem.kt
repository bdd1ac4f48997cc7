/*
 * Bundle entry model; the JSON key uid fills id, and each field's default applies when its key is
 * missing.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BundleItem(

    @Json(name="sku") val sku: String = "",
    @Json(name="uid") val id: String = "",
    @Json(name="position") val position: Int? = null,
    @Json(name="title") val title: String = "",
    @Json(name="options") val options: List<BundleOption>? = null

)
