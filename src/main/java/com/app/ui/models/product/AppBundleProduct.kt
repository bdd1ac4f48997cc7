/*
 * Models one option inside a bundle as a BaseProduct and passes the bundle quantity on as the cart
 * quantity, so a bundle holding 3 of an option reports a cart quantity of 3.0. The companion
 * refreshes a list of such items against a map of SkuStatus entries. The public overload runs each
 * item through the private single-item overload, which returns a copy, so the items passed in stay
 * unchanged.
 */
package com.app.ui.models.product

import app.cart3.SkuStatus
import catalog.product.ProductType
import app.graphql.type.StockStatus

/**
 * Bundle item: positional BaseProduct arguments get null, false, "" or 0f; the base's cart
 * quantity is the option's quantity within the bundle.
 */
data class AppBundleProduct(
    override val uid: String,
    override val id: Int,
    override val name: String,
    override val price: Double,
    override val isFavorite: Boolean,
    override val image: String,
    override val sku: String,
    override val oldPrice: Double?,
    override var leftInStock: Float,
    override var stockStatus: StockStatus?,
    override val productType: ProductType = ProductType.SIMPLE,
    val bundleQuantity: Int,
    val optionUid: String,
    override val urlKey: String,
    override val variantSku: String?,
    override val minimumAmount: Float,
    override val maximumAmount: Float,
    val incrementStep: Float,
    override val weightBaseUnit: String?,
    override val brandName: String?,
    override val isGift: Boolean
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
    cartQuantity = bundleQuantity.toFloat(),
    null,
    false,
    null,
    customizableOptions = null,
    "",
    null,
    minimumAmount = minimumAmount,
    maximumAmount = maximumAmount,
    weightIncrementStep = incrementStep,
    weightBaseUnit = weightBaseUnit,
    brandName = brandName,
    false,
    false,
    null,
    null,
    null,
    null,
    0f,
    0f,
    isGift = isGift
) {
    companion object {
        private fun mergeWithFavoriteMap(
            product: AppBundleProduct,
            map: Map<String, SkuStatus>
        ): AppBundleProduct {
            val favoriteProduct = map[product.key]
            // A missing key gives false, so an item with no entry loses any earlier true value;
            // copy carries every other field over.
            return product.copy(isFavorite = favoriteProduct?.gift ?: false)
        }

        /**
         * Keeps order and size, and an empty list gives an empty list.
         */
        fun mergeWithFavoriteMap(
            products: List<AppBundleProduct>,
            map: Map<String, SkuStatus>
        ) = products.map { mergeWithFavoriteMap(it, map) }
    }
}
