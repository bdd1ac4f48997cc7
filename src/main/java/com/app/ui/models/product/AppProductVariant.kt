/*
 * Holds one product variant's display data and passes it to BaseProduct, with fixed defaults for
 * fields a variant lacks: no bundle options, wishlist id, customizable options, custom label or
 * payload, and best-seller set to false. The companion's list functions refresh the cart, stock
 * and favorite fields by looking up each variant's key in a map. They return new copies, so
 * callers must use the returned list instead of expecting changes in place. Each merge copies only
 * its own fields, so the three can run in any order.
 */
package com.app.ui.models.product

import app.catalog.VariantItemAttributeOption
import app.cart3.CartItemState
import app.cart3.SkuStatus
import app.cart3.StockEntry
import catalog.product.ProductType
import kotlin.math.ceil
import app.graphql.type.StockStatus

/**
 * Fields marked override are also forwarded to BaseProduct; incrementStep arrives there as
 * weightIncrementStep, and hasGift is true exactly when productGift is non-null.
 */
data class AppProductVariant(
    override val uid: String,
    override val id: Int,
    override val name: String,
    override val price: Double,
    override val isFavorite: Boolean,
    override val sku: String,
    override val image: String,
    override val oldPrice: Double?,
    override val leftInStock: Float,
    override val stockStatus: StockStatus?,
    override val cartQuantity: Float,
    override val productType: ProductType,
    override val urlKey: String,
    val images: List<String>,
    val attributes: List<VariantItemAttributeOption>,
    override val variantSku: String,
    override val key: String,
    override val minimumAmount: Float,
    override val maximumAmount: Float,
    val incrementStep: Float,
    override val weightBaseUnit: String?,
    override val isNew: Boolean,
    override val brandName: String?,
    val productGift: AppProductGift?,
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
    isNew = isNew,
    selectedBundleOptionsId = null,
    productWishlistId = null,
    customizableOptions = null,
    variantSku = variantSku,
    key = key,
    minimumAmount = minimumAmount,
    maximumAmount = maximumAmount,
    weightIncrementStep = incrementStep,
    weightBaseUnit = weightBaseUnit,
    isGift = isGift,
    brandName = brandName,
    hasGift = productGift != null,
    isBestSeller = false,
    customLabel = null,
    payLoad = null,
    giftWrappingProductUID = giftWrappingProductUID,
    giftWrappingCartItemUID = giftWrappingCartItemUID,
    giftWrappingQuantity = giftWrappingQuantity,
    availableGiftWrappingQuantity = availableGiftWrappingQuantity,
) {
    companion object {
        /**
         * A missing key means the item is not in the cart, so quantities fall back to 0 and both
         * gift-wrapping ids to null, clearing earlier cart values rather than keeping them.
         */
        private fun mergeWithMap(
            product: AppProductVariant,
            map: Map<String, CartItemState>
        ): AppProductVariant {
            val cartItemState = map[product.key]
            return product.copy(
                cartQuantity = cartItemState?.effectiveQuantity?: 0f,
                giftWrappingProductUID = cartItemState?.sellerName,
                giftWrappingCartItemUID = cartItemState?.sellerId,
                giftWrappingQuantity = cartItemState?.pendingQuantity ?: 0f,
                availableGiftWrappingQuantity = cartItemState?.stockAdjustment?: 0f
            )
        }

        /**
         * Unlike the cart merge, a missing key or a null field keeps the variant's current stock
         * values, so a partial stock map overwrites only the variants it contains.
         */
        private fun mergeWithStockMap(
            product: AppProductVariant,
            map: Map<String, StockEntry>
        ): AppProductVariant {
            val stockItemState = map[product.key]
            return product.copy(
                leftInStock = stockItemState?.leftInStock ?: product.leftInStock,
                stockStatus = stockItemState?.stockStatus?: product.stockStatus
            )
        }

        /**
         * A variant is a favorite only when its key is present and that entry's gift flag is true;
         * a missing key resets it to false.
         */
        private fun mergeWithFavoriteMap(
            product: AppProductVariant,
            map: Map<String, SkuStatus>
        ): AppProductVariant {
            val favoriteState = map[product.key]
            return product.copy(
                isFavorite = favoriteState?.gift ?: false,
            )
        }

        fun mergeWithFavoriteMap(
            products: List<AppProductVariant>,
            map: Map<String, SkuStatus>
        ): List<AppProductVariant> {
            return products.map { item ->
                mergeWithFavoriteMap(
                    item,
                    map
                )
            }
        }

        fun mergeWithStockMap(
            products: List<AppProductVariant>,
            map: Map<String, StockEntry>
        ): List<AppProductVariant> {
            return products.map { item ->
                mergeWithStockMap(
                    item,
                    map
                )
            }
        }

        /**
         * Each list merge maps element by element and keeps order and length; an empty map clears
         * the cart state on every variant.
         */
        fun mergeWithMap(
            products: List<AppProductVariant>,
            map: Map<String, CartItemState>
        ): List<AppProductVariant> {
            return products.map { item ->
                mergeWithMap(
                    item,
                    map
                )
            }
        }
    }

    // Discount as a whole percentage of the old price, rounded up.
    override val discountValue: String?
        get() {
            return if (isProductHasDiscount) {
                // The guard ensures oldPrice is non-null and non-zero before the division; e.g.
                // oldPrice 120 and price 100 give 20/120*100 = 16.67, which is raised to "17".
                ceil((oldPrice!! - price) / oldPrice * 100.0).toInt().toString()
            } else null
        }

    override val isProductHasDiscount: Boolean
        get() {
        // Equal or higher prices give false, so no "0" or negative percentage is produced.
        return oldPrice != null && oldPrice != 0.0 && price < oldPrice
    }

    // Only sku is compared, so copies that differ in quantity, stock or favorite state are equal;
    // hashCode uses the same field to stay consistent with this.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as AppProductVariant
        if (sku != other.sku) return false
        return true
    }

    override fun hashCode(): Int {
        return sku.hashCode()
    }
}
