/*
 * Immutable model of a product option with its ordered, selectable values.
 */
package com.app.ui.models.product

data class ProductCustomizableOption(
    val uid: String,
    val title: String,
    val optionId: Long,
    val required: Boolean,
    val sortOrder: Int,
    val values: List<ProductCustomizableOptionValue>
)
