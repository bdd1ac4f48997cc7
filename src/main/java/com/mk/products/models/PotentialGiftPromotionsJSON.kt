/*
 * Pairs an optional GiftsJSON from the gifts key with a uid string that has a default.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PotentialGiftPromotionsJSON (
    @Json(name = "gifts") val gifts: GiftsJSON?,
    @Json(name = "uid") val uid: String = ""
)
