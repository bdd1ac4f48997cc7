/*
 * Models one shopping cart line for the UI and answers stock questions about it: isOutOfStock
 * feeds both canAddMore and isNotAvailableToCheckout, and all of them compare against leftInStock
 * and the cart quantity. The companion refreshes lists of lines from maps keyed by each line's
 * key, producing new copies rather than changing the inputs. The three merges write disjoint
 * fields (stock, quantity and gift wrapping, favorite), so callers may chain them in any order
 * with the same result.
 */
package com.app.ui.models.product

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf
import app.cart3.CartItemState
import app.cart3.SkuStatus
import app.cart3.StockEntry
import catalog.product.ProductType
import catalog.product.ProductType.BUNDLE
import catalog.product.ProductType.CONFIGURABLE
import catalog.product.ProductType.SIMPLE
import catalog.product.ProductType.GIFT_CARD as SIMPLE_WEIGHT
import com.app.core.models.AppGiftWrappingProduct
import app.graphql.type.StockStatus

/**
 * Every overridden field is forwarded to BaseProduct; incrementStep is passed as
 * weightIncrementStep, and hasGift is derived as true exactly when giftsAvailable is non-null.
 */
data class CartProduct(
    override val uid: String,
    override val id: Int,
    val cartItemUid: String,
    override val name: String,
    override val price: Double,
    override val isFavorite: Boolean,
    override val image: String,
    override val sku: String,
    override val oldPrice: Double?,
    override val leftInStock: Float,
    override val stockStatus: StockStatus?,
    override val cartQuantity: Float,
    override val productType: ProductType = SIMPLE,
    override val selectedBundleOptionsId: ImmutableList<String> = persistentListOf(),
    override val urlKey: String,
    override val key: String,
    override val variantSku: String?,
    val selectedBundleOptions: ImmutableList<Any?>?,
    override val minimumAmount: Float,
    override val maximumAmount: Float,
    val incrementStep: Float,
    override val weightBaseUnit: String?,
    override val brandName: String?,
    val giftsAvailable: AppProductGift?,
    override val payLoad: ImmutableMap<String, String>?,
    override var giftWrappingProductUID: String?,
    override var giftWrappingCartItemUID: String?,
    override var giftWrappingQuantity: Float,
    override var availableGiftWrappingQuantity: Float,
    val localSelectedGiftWrappingProduct: AppGiftWrappingProduct?,
    val isAddingGiftWrappingProduct: Boolean = false,
    val isUpdatingGiftWrappingProduct: Boolean = false,
    val isRemovingGiftWrappingProduct: Boolean = false,
    override val isGift: Boolean,
    /** The line's quantity change is on its way to the server (ResetCartProductCallback clears it). */
    val isLoading: Boolean = false,
    /** The plus button waits for the server's answer (MaxQuantityCartProductCallback clears it). */
    val disableIncrement: Boolean = false,
    /** The minus button waits for the server's answer (CartProductFlagCallback clears it). */
    val disableDecrement: Boolean = false,
) : BaseProduct(
    uid = uid,
    id = id,
    name = name,
    price = price,
    isFavorite = isFavorite,
    image = image,
    leftInStock = leftInStock,
    stockStatus = stockStatus,
    sku = sku,
    oldPrice = oldPrice,
    productType = productType,
    urlKey = urlKey,
    cartQuantity = cartQuantity,
    selectedBundleOptionsId = selectedBundleOptionsId,
    false,
    null,
    null,
    key = key,
    variantSku = variantSku,
    minimumAmount = minimumAmount,
    maximumAmount = maximumAmount,
    weightIncrementStep = incrementStep,
    weightBaseUnit = weightBaseUnit,
    brandName = brandName,
    hasGift = giftsAvailable != null,
    false,
    null,
    payLoad = payLoad,
    giftWrappingProductUID = giftWrappingProductUID,
    giftWrappingCartItemUID = giftWrappingCartItemUID,
    giftWrappingQuantity = giftWrappingQuantity,
    availableGiftWrappingQuantity = availableGiftWrappingQuantity,
    isGift = isGift
) {

    // A line blocks checkout when it is out of stock or when the cart holds more than remains,
    // e.g. leftInStock 3 with cartQuantity 5 gives true, while 5 and 5 gives false.
    fun isNotAvailableToCheckout(): Boolean = when {
        isOutOfStock() -> true
        else -> when (this.productType) {
            SIMPLE -> getLeftInStockQty() < quantity
            SIMPLE_WEIGHT -> getLeftInStockQty() < quantity
            CONFIGURABLE -> getLeftInStockQty() < quantity
            BUNDLE -> getLeftInStockQty() < quantity
        }
    }

    // The next step is refused when it would pass leftInStock or maximumAmount, e.g. next quantity
    // 6 with leftInStock 10 and maximumAmount 5 gives false.
    override fun canAddMore(): Boolean {
        return when (this.productType) {
            SIMPLE -> if (isOutOfStock() || getNextQuantity() > leftInStock || getNextQuantity() > maximumAmount) {
                return false
            } else {
                return true
            }

            // Bundles are checked against stock only; maximumAmount does not limit them.
            BUNDLE -> if (isOutOfStock() || getNextQuantity() > leftInStock) {
                return false
            } else {
                return true
            }

            CONFIGURABLE -> if (isOutOfStock() || getNextQuantity() > leftInStock || getNextQuantity() > maximumAmount) {
                return false
            } else {
                return true
            }

            SIMPLE_WEIGHT -> if (isOutOfStock() || getNextQuantity() > leftInStock || getNextQuantity() > maximumAmount) {
                return false
            } else {
                return true
            }
        }
    }

    // Either signal alone is enough: an OUT_OF_STOCK status with positive leftInStock still
    // counts, and only exactly 0f counts as no inventory.
    override fun isOutOfStock(): Boolean {
        val stockStatusOutOfStock = (stockStatus == StockStatus.OUT_OF_STOCK)
        val noInventory = (leftInStock == 0f)
        return stockStatusOutOfStock || noInventory
    }

    override val quantity: Float
        get() = cartQuantity

    fun getLeftInStockQty(): Float {
        return leftInStock
    }

    // Two cart products are equal when they share the uid and the cart quantity.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as CartProduct
        return uid == other.uid && cartQuantity == other.cartQuantity
    }

    // Hashing on uid alone agrees with equals, since equal lines share a uid; copies that differ
    // only in flags such as isLoading or stockStatus compare and hash as equal.
    override fun hashCode(): Int {
        return uid.hashCode()
    }

    companion object {

        /**
         * When the key has an entry, leftInStock always takes the entry's value, while stockStatus
         * falls back to the current one if the entry's is null. Without an entry the result is an
         * unchanged copy.
         */
        private fun mergeWithStockMap(
            shoppingCartProduct: CartProduct,
            map: Map<String, StockEntry>
        ): CartProduct {
            return map[shoppingCartProduct.key]?.let {
                shoppingCartProduct.copy(
                    leftInStock = it.leftInStock,
                    stockStatus = it.stockStatus ?: shoppingCartProduct.stockStatus
                )
            } ?: shoppingCartProduct.copy(
                leftInStock = shoppingCartProduct.leftInStock,
                stockStatus = shoppingCartProduct.stockStatus
            )
        }

        private fun mergeWithMap(
            shoppingCartProduct: CartProduct,
            map: Map<String, CartItemState>
        ): CartProduct {
            // Without a matching entry the cart quantity and the gift wrapping quantities reset to
            // 0, and the wrapping uids become null. The selected wrapping stays while it is the
            // line's wrapping, with the line's uid and quantities.
            val productStateMap = map[shoppingCartProduct.key]
            // The four wrapping fields map, in order, from sellerName, sellerId, pendingQuantity
            // and stockAdjustment.
            return shoppingCartProduct.copy(
                cartQuantity = productStateMap?.getEffectiveQuantity() ?: 0f,
                giftWrappingProductUID = productStateMap?.sellerName,
                giftWrappingCartItemUID = productStateMap?.sellerId,
                giftWrappingQuantity = productStateMap?.pendingQuantity ?: 0f,
                availableGiftWrappingQuantity = productStateMap?.stockAdjustment
                    ?: 0f,
                localSelectedGiftWrappingProduct = listOfNotNull(shoppingCartProduct.localSelectedGiftWrappingProduct).firstOrNull {
                    // The list holds at most one item, so this keeps the local wrapping only when
                    // its uid equals sellerName; toInt truncates the float quantities, e.g. 2.7f
                    // becomes 2.
                    it.uid == productStateMap?.sellerName
                }?.copy(
                    cartItemUid = productStateMap?.sellerId,
                    cartQuantity = productStateMap?.pendingQuantity?.toInt() ?: 0,
                    availableGiftWrappingQuantity = productStateMap?.stockAdjustment?.toInt() ?: 0
                )
            )
        }

        /**
         * Favorite status is read from the entry's gift flag; a line whose key is missing from the
         * map becomes not favorite even if it was before.
         */
        private fun mergeWithFavoriteMap(
            shoppingCartProduct: CartProduct,
            map: Map<String, SkuStatus>
        ): CartProduct {
            return shoppingCartProduct.copy(
                isFavorite = map[shoppingCartProduct.key]?.gift ?: false
            )
        }

        /**
         * Each public merge keeps the list's order and length; lines missing from the map are
         * kept, handled as their single-line merge describes.
         */
        fun mergeWithStockMap(
            products: List<CartProduct>,
            map: Map<String, StockEntry>
        ): List<CartProduct> {
            return products.map { mergeWithStockMap(it, map) }
        }

        fun mergeWithMap(
            products: List<CartProduct>,
            map: Map<String, CartItemState>
        ): List<CartProduct> {
            return products.map { mergeWithMap(it, map) }
        }

        fun mergeWithFavoriteMap(
            products: List<CartProduct>,
            map: Map<String, SkuStatus>
        ): List<CartProduct> {
            return products.map { mergeWithFavoriteMap(it, map) }
        }
    }
}
