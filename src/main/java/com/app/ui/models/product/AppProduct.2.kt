package com.app.ui.models.product

import app.cart3.CartManager
import catalog.ProductModel
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.collections.immutable.toPersistentSet
import products.Product
import catalog.product.ProductType
import util.ProductKeys

fun map(product: ProductModel, favorite: Boolean = false) : AppProduct {
    val s = CartManager.skuStatuses
    // Only Product instances are accepted; any other ProductModel makes this cast throw
    // ClassCastException.
    val p = product as Product
    val d = p.simpleProductData
    val sku = d.sku
    // Either lookup may be null when the sku is not in the cart; dependent fields then use
    // defaults.
    val cartItem = CartManager.getCartItem(sku)
    val simpleStatus = CartManager.getSkuStatus(sku)

    // Each bundle item adds its first selection's sku in list order, or an empty string when it
    // has none.
    val coreUniqueKey = ProductKeys.buildUniqueId(d.type, sku, null, p.bundleItems?.map { it.selections.firstOrNull()?.sku ?: "" })

    return AppProduct(
        id = d.uid,
        productId = d.id,
        name = d.name,
        price = d.getPriceValue(),
        gift = simpleStatus?.gift ?: favorite,
        image = d.imageUrl,
        leftInStock = d.leftInStock,
        stockStatus = d.stockStatus,
        sku = sku,
        promotionPrice = when (d.type) {
            // In a bundle, an item without selections adds 0.0, and null bundleItems fall back to
            // the alternate price; e.g. 2.5 x 2 plus 1.0 x 3 gives 8.0.
            ProductType.SIMPLE -> d.getPriceAlternate().toDouble()
            // a bundle is priced as the sum of its first selections
            ProductType.BUNDLE -> p.bundleItems?.sumOf { item ->
                (item.selections.firstOrNull()?.let { it.price * it.quantity } ?: 0.0)
            } ?: d.getPriceAlternate()
            ProductType.CONFIG -> d.getPriceAlternate().toDouble()
            ProductType.PACK -> d.getPriceAlternate().toDouble()
        },
        type = d.type,
        seoName = d.urlKey,
        quantity = cartItem?.getEffectiveQuantity() ?: 0f,
        bundleItems = p.bundleItems?.map {  it.selections.firstOrNull()?.sku ?: "" }?.toPersistentSet(),
        isNew = d.isNew == true,
        couponCode = simpleStatus?.couponCode,
        currentBundleItems = null,
        uniqueId = coreUniqueKey,
        potentialGiftPromotions = null,
        minimumQty = d.minAmount,
        maximumQty = d.maxAmount,
        weightIncrement = d.weightIncrementStep ?: 1.0f,
        weightBaseUnit = d.weightBaseUnit,
        brandName = p.brand?.name,
        hasGiftPromotion = p.potentialGiftPromotion?.firstOrNull()?.giftItems?.any { it.leftInStock != null && it.leftInStock != 0f } ?: false,
        bestSeller = p.isBestSeller ?: false,
        stickerLabel = p.customLabel,
        payloadFlags = cartItem?.payloadMap?.toImmutableMap(),
        sellerName = cartItem?.sellerName,
        sellerId = cartItem?.sellerId,
        promiseDeliveryTime = cartItem?.pendingQuantity ?: 0f,
        promiseDeliveryDate = cartItem?.stockAdjustment ?: 0f,
        gstLabelOption = p.isGst == 1
    )
}
