/*
 * Holds one gift-wrapping product with its stock, cart and order quantities. Only
 * availableGiftWrappingQuantity can change after creation.
 */
package com.app.core.models

data class AppGiftWrappingProduct (
    val uid: String,
    val name: String,
    val sku: String,
    val imageUrl: String,
    val isOutOfStock: Boolean,
    val availableStocks: Int,
    val cartItemUid: String?,
    val cartQuantity: Int,
    var availableGiftWrappingQuantity: Int,
    val orderQuantity: Int
)
