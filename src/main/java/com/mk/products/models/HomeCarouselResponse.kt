package com.mk.products.models

import com.mk.products.models.errors.Error
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Root response class for home carousel API operations.
 * Contains the main data payload and any error information.
 *
 * @property data The carousel data object
 * @property errors List of API errors if any
 */
@JsonClass(generateAdapter = true)
data class HomeCarouselResponse(
    @Json(name = "data") val data: CarouselData = CarouselData(),
    @Json(name = "errors") val errors: List<Error> = emptyList()
)
