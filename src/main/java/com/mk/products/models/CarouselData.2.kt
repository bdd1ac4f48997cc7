package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing "carousel" key yields HomeCarousel(), but an explicit null throws.
 */
@JsonClass(generateAdapter = true)
data class CarouselData(
    @Json(name = "carousel")
    val carousel: HomeCarousel = HomeCarousel()
)
