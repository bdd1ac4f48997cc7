/*
 * Pairs an id with a rating value id; as a data class, it compares by both fields.
 */
package com.app.core.models

data class AppProductReviewRatingInput(
    val id: String,
    val valueRateId: String
)
