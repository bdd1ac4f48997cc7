/*
 * Holds one ordered item with its quantity, prices, brand, chosen options and optional gift
 * wrapping.
 */
package com.app.core.models

class AppOrderProduct(
    val id: String,
    val sku: String,
    val quantityOrdered: Float,
    val image: String?,
    val name: String,
    val price: Double,
    val oldPrice: Double,
    val brandName: String?,
    val selectedOptions: List<AppOrderProductSelection>?,
    val appGiftWrappingProduct: AppGiftWrappingProduct?
)
