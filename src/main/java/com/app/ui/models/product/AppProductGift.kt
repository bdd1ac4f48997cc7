/*
 * Immutable value holder for a gift's name, SKU and an image that may be null.
 */
package com.app.ui.models.product

data class AppProductGift(
    val name: String,
    val sku: String,
    val image: String?,
)
