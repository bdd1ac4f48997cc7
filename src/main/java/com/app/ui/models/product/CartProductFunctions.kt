/*
 * Converts a raw cart item list into CartProduct models and links gift-wrapping rows to the items
 * they wrap. mapCartItems drops gift and wrapping rows, then for each remaining item takes the
 * configurable variant's data when present, obtains its CartManager state, and derives price,
 * stock and stock status per product type. Gift and wrapping rows are reattached to their parent
 * item by UID matching. The other functions later rebuild the wrapping from a catalog list or
 * override it with a sheet selection.
 */
@file:JvmName("CartProductKt")

package com.app.ui.models.product

import app.cart.CartItem
import app.cart3.CartItemState
import app.cart3.CartManager
import app.graphql.type.StockStatus
import catalog.product.ProductType
import kotlinx.collections.immutable.ImmutableList
import com.app.core.models.AppGiftWrappingProduct
import com.app.core.models.findMatchedGiftWrappingByUid
import kotlinx.collections.immutable.toPersistentList
import kotlinx.collections.immutable.toPersistentMap

/**
 * Gift and gift-wrapping rows only reappear attached to a parent item, so every mapped item has
 * isGift false.
 */
fun List<CartItem>.mapCartItems(): List<CartProduct> {
    return filter {
        !it.isGift && !it.isGiftWrappingProduct
    }
        .map {
            // if product is configurable then we are getting the simple product in configurable product
            val configurableProduct = it.configurableProduct
            val navigationProduct = it.product
            // Price, stock and SKU come from the chosen variant when the item is configurable. URL
            // key, amount limits, weight step, unit and brand below always come from the
            // navigation product.
            val productData = configurableProduct ?: navigationProduct
            val skuStatus = CartManager.skuStatuses
            val productCart = productData.simpleProductData
            val productCartInfo = CartManager.getSkuStatus(productCart.sku)
            // Keeps any fraction when passing the quantity to CartManager: 2.7 stays 2.7.
            val quantity = it.quantity.toFloat()
            // The returned state supplies the effective quantity used for totals and cartQuantity,
            // the gift-wrapping UIDs and quantities, and the payload used to find the wrapping
            // row.
            val productQuantity = CartManager.getOrCreateCartItem(
                it.key,
                quantity,
                quantity,
                it.payLoad,
                it.isGift
            )
            // The shown price is the row total minus the item discount, e.g. 30.0 − 5.0 = 25.0. A
            // missing discount counts as 0, while a missing row total throws.
            val rowTotal = it.prices.rowTotal?.amount!! - (it.prices.totalItemDiscount?.amount ?: 0.0)
            // A SKU with no CartManager status counts as not a gift, and this value is passed on
            // as isFavorite.
            val isGift = productCartInfo?.gift ?: false
            // The undiscounted total becomes oldPrice: unit price times effective quantity, e.g.
            // 12.5 × 2 = 25.0. Bundles get null, so they carry no old price.
            val rowTotalPrice = when (productCart.type) {
                ProductType.SIMPLE -> {
                    productCart.price.value.amount * productQuantity.getEffectiveQuantity()
                }

                ProductType.GIFT_CARD -> {
                    productCart.price.value.amount * productQuantity.getEffectiveQuantity()
                }

                ProductType.CONFIGURABLE -> {
                    productCart.price.value.amount * productQuantity.getEffectiveQuantity()
                }

                ProductType.BUNDLE -> {
                    null
                }
            }
            // Non-bundle types use their own stock, while bundles derive it from their selected
            // options, which must be non-null for a bundle or the !! throws.
            val leftInStockAmount = when (productCart.type) {
                ProductType.SIMPLE -> {
                    productCart.leftInStock
                }

                ProductType.GIFT_CARD -> {
                    productCart.leftInStock
                }

                ProductType.CONFIGURABLE -> {
                    productCart.leftInStock
                }

                ProductType.BUNDLE -> {
                    // Available amount is the smallest whole ratio of stock left to quantity needed per
                    // option. Example: 10/2 = 5 and 3/1 = 3 give 3.
                    it.selectedBundleOptions!!.minOf { bundleOption ->
                        kotlin.math.floor(bundleOption.leftInStock / bundleOption.quantity)
                    }
                }
            }
            // A bundle is out of stock if the bundle itself or any selected option is, and
            // otherwise is reported IN_STOCK whatever other status it had.
            val stockStatusAmount = when (productCart.type) {
                ProductType.SIMPLE -> {
                    productCart.stockStatus
                }

                ProductType.GIFT_CARD -> {
                    productCart.stockStatus
                }

                ProductType.CONFIGURABLE -> {
                    productCart.stockStatus
                }

                ProductType.BUNDLE -> {
                    if (productCart.stockStatus == StockStatus.OUT_OF_STOCK) {
                        StockStatus.OUT_OF_STOCK
                    } else {
                        if (it.selectedBundleOptions!!.any { bundleOption -> bundleOption.stockStatus == StockStatus.OUT_OF_STOCK }) {
                            StockStatus.OUT_OF_STOCK
                        } else {
                            StockStatus.IN_STOCK
                        }
                    }
                }
            }
            // A null weight step falls back to 1. The gift is the first gift row whose giftItemUid
            // equals this item's cartItemUID, reduced to name, SKU and image.
            CartProduct(
                uid = productCart.uid,
                id = productCart.id,
                cartItemUid = it.cartItemUID,
                name = productCart.name,
                price = rowTotal,
                isFavorite = isGift,
                image = productCart.imageUrl,
                sku = productCart.sku,
                oldPrice = rowTotalPrice,
                leftInStock = leftInStockAmount,
                stockStatus = stockStatusAmount,
                cartQuantity = productQuantity.getEffectiveQuantity(),
                productType = productCart.type,
                urlKey = navigationProduct.simpleProductData.urlKey,
                key = it.key,
                variantSku = it.configurableProduct?.simpleProductData?.sku,
                selectedBundleOptions = it.selectedBundleOptions?.toPersistentList(),
                minimumAmount = navigationProduct.simpleProductData.minAmount,
                maximumAmount = navigationProduct.simpleProductData.maxAmount,
                incrementStep = navigationProduct.simpleProductData.weightIncrementStep ?: 1f,
                weightBaseUnit = navigationProduct.simpleProductData.weightBaseUnit,
                brandName = navigationProduct.brand?.name,
                giftsAvailable = this@mapCartItems.find { item ->
                    item.isGift && item.giftItemUid == it.cartItemUID
                }?.product?.simpleProductData?.let { product ->
                    AppProductGift(
                        name = product.name,
                        sku = product.sku,
                        image = product.imageUrl
                    )
                },
                payLoad = it.payLoad?.toPersistentMap(),
                giftWrappingProductUID = productQuantity.sellerName,
                giftWrappingCartItemUID = productQuantity.sellerId,
                giftWrappingQuantity = productQuantity.pendingQuantity,
                availableGiftWrappingQuantity = productQuantity.stockAdjustment,
                localSelectedGiftWrappingProduct = this.getAssociatedGiftWrappingProductForCartItem(
                    productQuantity
                ),
                isGift = it.isGift
            )
        }
}

/**
 * Finds the catalog wrapping by giftWrappingProductUID and overlays this item's cart UID and
 * quantities, truncating floats to Int (2.9 becomes 2). Returns null when nothing matches.
 */
fun CartProduct.getAssociatedGiftWrappingProduct(
    availableGiftWrappings: ImmutableList<AppGiftWrappingProduct>
) = availableGiftWrappings.findMatchedGiftWrappingByUid(
    giftWrappingProductUID
)?.copy(
    cartItemUid = giftWrappingCartItemUID,
    cartQuantity = giftWrappingQuantity.toInt(),
    availableGiftWrappingQuantity = availableGiftWrappingQuantity.toInt()
)

/** The item with the wrapping picked in the gift wrap sheet, not yet saved (null once the sheet closes). */
fun CartProduct.withLocalSelectedGiftWrappingProduct(product: AppGiftWrappingProduct?) =
    copy(localSelectedGiftWrappingProduct = product)

/**
 * Takes the first gift-wrapping row whose cartItemToBeWrappedUID equals the state's payload, or
 * returns null if there is none.
 */
fun List<CartItem>.getAssociatedGiftWrappingProductForCartItem(
    productCartInfo: CartItemState,
): AppGiftWrappingProduct? {
    return this.firstOrNull {
        it.isGiftWrappingProduct && it.cartItemToBeWrappedUID == productCartInfo.payload
    }?.let { cartItem ->
        val simpleProductData = cartItem.product.simpleProductData

        // Stock flags and counts come from the wrapping row's product, and cart quantity from the
        // row itself, truncated to Int. The available wrapping quantity comes from the parent
        // item's stockAdjustment.
        AppGiftWrappingProduct(
            uid = simpleProductData.uid,
            name = simpleProductData.name,
            sku = simpleProductData.sku,
            imageUrl = simpleProductData.imageUrl,
            isOutOfStock = !simpleProductData.isInStock,
            availableStocks = simpleProductData.leftInStock.toInt(),
            cartItemUid = cartItem.cartItemUID,
            cartQuantity = cartItem.quantity.toInt(),
            availableGiftWrappingQuantity = productCartInfo.stockAdjustment.toInt(),
            0
        )
    }
}
