/*
 * Wraps one HomeCarousel under the key carousel, defaulting to HomeCarousel() when absent.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarouselData(

    @Json(name = "carousel") val carousel: HomeCarousel = HomeCarousel()

)
