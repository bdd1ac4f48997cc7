package com.app.ui.models.product

import bundle.BundleOptionList
import bundle.BundleState
import app.cart3.CartItemState
import app.cart3.SkuStatus
import app.cart3.StockEntry
import catalog.product.ProductType
import stock.StockStatus

/**
 * Overrides every BaseProduct property and passes each one up, so copy() can change any field and
 * the base receives the same values.
 */
data class AppProduct(
    override val uid: String,
    override val id: Int,
    override val name: String,
    override val price: Double,
    override val isFavorite: Boolean,
    override val image: String,
    override val leftInStock: Float,
    override val stockStatus: StockStatus?,
    override val sku: String,
    override val oldPrice: Double?,
    override val productType: ProductType = ProductType.SIMPLE,
    override val urlKey: String,
    override val cartQuantity: Float,
    override val selectedBundleOptionsId: BundleOptionList?,
    override val isNew: Boolean,
    override val productWishlistId: String?,
    override val customizableOptions: BundleOptionList?,
    override val key: String,
    override val variantSku: String?,
    override val minimumAmount: Float,
    override val maximumAmount: Float,
    override val weightIncrementStep: Float,
    override val weightBaseUnit: String?,
    override val brandName: String?,
    override val hasGift: Boolean,
    override val isBestSeller: Boolean,
    override val customLabel: String?,
    override val payLoad: BundleState?,
    override var giftWrappingProductUID: String?,
    override var giftWrappingCartItemUID: String?,
    override var giftWrappingQuantity: Float,
    override var availableGiftWrappingQuantity: Float,
    override val isGift: Boolean,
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
    isNew = isNew,
    productWishlistId = productWishlistId,
    customizableOptions = customizableOptions,
    key = key,
    variantSku = variantSku,
    minimumAmount = minimumAmount,
    maximumAmount = maximumAmount,
    weightBaseUnit = weightBaseUnit,
    weightIncrementStep = weightIncrementStep,
    brandName = brandName,
    hasGift = hasGift,
    isBestSeller = isBestSeller,
    customLabel = customLabel,
    payLoad = payLoad,
    giftWrappingProductUID = giftWrappingProductUID,
    giftWrappingCartItemUID = giftWrappingCartItemUID,
    giftWrappingQuantity = giftWrappingQuantity,
    availableGiftWrappingQuantity = availableGiftWrappingQuantity,
    isGift = isGift
) {
    companion object {
        /**
         * Returns a new list of the same size and order. Products with no matching cart entry are
         * kept as the same instance.
         */
        fun mergeWithMap(products: List<AppProduct>, map: Map<String, CartItemState>) =
            products.map { product -> mergeWithMap(product, map) }

        /**
         * Lookups use product.key. Products missing from the map pass through unchanged.
         */
        fun mergeWithFavoriteMap(products: List<AppProduct>, map: Map<String, SkuStatus>) =
            products.map { product -> mergeWithFavoriteMap(product, map) }

        /**
         * Only leftInStock and stockStatus change. Every other field is kept from the product.
         */
        fun mergeWithStockMap(products: List<AppProduct>, map: Map<String, StockEntry>) =
            products.map { mergeWithStockMap(it, map) }

        // Same product but with updated cart quantity
        private fun mergeWithMap(product: AppProduct, map: Map<String, CartItemState>): AppProduct {
            // Keyed by product.key, not sku or uid, so callers must build the map with the same
            // key values.
            val cartItem = map[product.key]
            return if (cartItem == null) {
                product // no change
            } else {
                // The quantity is replaced outright, not added to the existing cartQuantity.
                product.copy(cartQuantity = cartItem.getEffectiveQuantity())
            }
        }

        private fun mergeWithFavoriteMap(
            product: AppProduct,
            map: Map<String, SkuStatus>,
        ): AppProduct {
            val skuStatus = map[product.key]
            return if (skuStatus == null) {
                product // no change
            } else {
                product.copy(isFavorite = skuStatus.gift)
            }
        }

        private fun mergeWithStockMap(
            product: AppProduct,
            map: Map<String, StockEntry>,
        ): AppProduct {
            val stockEntry = map[product.key]
            return if (stockEntry == null) {
                product // no change
            } else {
                product.copy(
                    leftInStock = stockEntry.leftInStock,
                    stockStatus = stockEntry.stockStatus
                )
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so an instance of any other BaseProduct subclass is never
        // equal, even with the same sku.
        if (other?.javaClass != AppProduct::class.java) return false
        other as AppProduct

        // Only sku is compared. A product and its merged copies with new quantity, stock or
        // favorite state still compare equal.
        if (sku != other.sku) return false

        return true
    }

    override fun toString(): String {
        return "AppProduct(" +
                "uid=$uid," +
                " id=$id," +
                " name=$name," +
                " price=$price," +
                " isFavorite=$isFavorite," +
                " image=$image," +
                " leftInStock=$leftInStock," +
                " stockStatus=$stockStatus," +
                " sku=$sku," +
                " oldPrice=$oldPrice," +
                " productType=$productType," +
                " urlKey=$urlKey," +
                " cartQuantity=$cartQuantity," +
                " selectedBundleOptionsId=$selectedBundleOptionsId," +
                " isNew=$isNew," +
                " productWishlistId=$productWishlistId," +
                " customizableOptions=$customizableOptions," +
                " key=$key," +
                " variantSku=$variantSku," +
                " minimumAmount=$minimumAmount," +
                " maximumAmount=$maximumAmount," +
                " weightIncrementStep=$weightIncrementStep," +
                " weightBaseUnit=$weightBaseUnit," +
                " brandName=$brandName," +
                " hasGift=$hasGift," +
                " isBestSeller=$isBestSeller," +
                " customLabel=$customLabel" +
                ", payLoad=$payLoad" +
                ", giftWrappingProductUID=$giftWrappingProductUID" +
                ", giftWrappingCartItemUID=$giftWrappingCartItemUID" +
                ", giftWrappingQuantity=$giftWrappingQuantity" +
                ", availableGiftWrappingQuantity=$availableGiftWrappingQuantity" +
                ", isGift=$isGift" +
                ")"
    }

    override fun hashCode() = uid.hashCode()
}
