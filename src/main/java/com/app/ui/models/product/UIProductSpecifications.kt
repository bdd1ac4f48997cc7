/*
 * Pairs a product's specifications with an expanded flag, collapsed by default.
 */
package com.app.ui.models.product

import catalog.ProductSpecification

data class UIProductSpecifications(
    val expanded: Boolean = false,
    val specifications: List<ProductSpecification>
)
