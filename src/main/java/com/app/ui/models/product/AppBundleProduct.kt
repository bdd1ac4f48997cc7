package com.app.ui.models.product

import bundle.BundleOptionType
import app.cart3.SkuStatus
import catalog.product.ProductType
import stock.StockStatus

/**
 * Bundle item: positional BaseProduct arguments get null, false, "" or 0f, and bundleOptionType is
 * always DEFAULT.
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
    val quantity: Int,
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
    quantity = quantity,
    null,
    false,
    null,
    bundleOptionType = BundleOptionType.DEFAULT,
    "",
    null,
    minimumAmount = minimumAmount,
    maximumAmount = maximumAmount,
    incrementStep = incrementStep,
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
            // A product with no entry in the map ends up with isFavorite false.
            val favoriteProduct = map[product.key]
            // copy returns a new instance, so the passed product is left unchanged.
            return product.copy(isFavorite = favoriteProduct?.gift ?: false)
        }

        /**
         * Keeps list order and size; an empty list gives an empty list.
         */
        fun mergeWithFavoriteMap(
            products: List<AppBundleProduct>,
            map: Map<String, SkuStatus>
        ) = products.map { mergeWithFavoriteMap(it, map) }
    }
}
