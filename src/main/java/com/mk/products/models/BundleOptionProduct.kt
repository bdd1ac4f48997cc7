/*
 * Model of a product inside a bundle option: three non-null strings, each defaulting to empty.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BundleOptionProduct(

    @Json(name="uid") val uid: String = "",
    @Json(name="name") val name: String = "",
    @Json(name="sku") val sku: String = ""

)
