/*
 * Holds an overall rating, its percentage form and a list of Star entries; absent keys give 0.0 or
 * an empty list.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OverallRating(
    @Json(name = "overallRating")
    val overallRating: Double = 0.0,
    @Json(name = "overallRatingPercentage")
    val overallRatingPercentage: Double = 0.0,
    @Json(name = "stars")
    val stars: List<Star> = listOf(),
)
