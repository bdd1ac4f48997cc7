/*
 * A variant is out of stock only with zero units left and OUT_OF_STOCK status.
 */
@file:JvmName("AppProductVariantKt")

package com.app.ui.models.product

import app.graphql.type.StockStatus

fun AppProductVariant.isVariantOutOfStock(): Boolean {
    return leftInStock == 0f && stockStatus == StockStatus.OUT_OF_STOCK
}
