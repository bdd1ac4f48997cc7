/*
 * One selectable option value, carrying its price, price type and order.
 */
package com.app.ui.models.product

data class ProductCustomizableOptionValue(
    val title: String?,
    val optionTypeId: Long,
    val sortOrder: Int,
    val price: Int,
    val priceType: String,
    val uid: String
)
