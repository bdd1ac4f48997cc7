/*
 * Builds AppGiftWrappingProduct values from cart items and looks one up by uid in a list.
 */
@file:JvmName("AppGiftWrappingProductKt")

package com.app.core.models

import app.giftwrap.CartItem
import catalog.product.GiftWrappingProduct

fun List<AppGiftWrappingProduct>.findMatchedGiftWrappingByUid(uid: String?): AppGiftWrappingProduct? {
    // Returns the first match, or null. A null uid matches nothing because each uid is non-null.
    return this.find { it.uid == uid }
}

fun CartItem.toAppGiftWrappingProduct(): AppGiftWrappingProduct {
    // Throws ClassCastException unless the item is a GiftWrappingProduct.
    val product = this as GiftWrappingProduct
    return AppGiftWrappingProduct(
        uid = product.uid,
        name = product.name,
        sku = product.sku,
        imageUrl = product.imageUrl,
        isOutOfStock = product.isOutOfStock,
        availableStocks = product.availableStocks,
        cartItemUid = product.cartItemUid,
        cartQuantity = product.cartQuantity,
        availableGiftWrappingQuantity = product.availableGiftWrappingQuantity.toInt(),
        orderQuantity = product.orderedQuantity
    )
}
