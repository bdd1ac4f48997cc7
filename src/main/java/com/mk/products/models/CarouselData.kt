package com.mk.products.models

import kc.Json
import kc.JsonClass

/**
 * An absent "carousel" key yields a new HomeCarousel() for each instance.
 */
@JsonClass(generateAdapter = true)
data class CarouselData(

    @Json(name = "carousel") val carousel: HomeCarousel = HomeCarousel()

)
