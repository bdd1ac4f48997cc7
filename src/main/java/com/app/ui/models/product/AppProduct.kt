/*
 * Builds the product card model and keeps it in step with the cart, favourites and stock.
 * ProductModel.map reads a catalog Product once. It pulls the current cart line and sku status
 * from CartManager and builds the cart key stored in key. The companion merge functions later look
 * up that same key in maps of cart, favourite or stock state and return copies with only the
 * matching fields replaced. A product whose key is absent from a map comes back as the same
 * instance. Equality and hashing use only sku, so copies that differ in quantity, stock or
 * favourite state still compare equal.
 */
package com.app.ui.models.product

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import app.cart3.CartItemState
import app.cart3.SkuStatus
import app.cart3.StockEntry
import catalog.product.ProductType
import app.graphql.type.StockStatus
import app.cart3.CartManager
import app.catalog.BundleGroup
import catalog.product.GiftProduct
import catalog.product.PotentialGiftPromotions
import catalog.product.Product
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import model.ProductModel

/**
 * The gift-wrapping fields are var while the rest are val, so they can change on an existing
 * instance; the merge functions here replace the other fields through copy.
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
    override val selectedBundleOptionsId: ImmutableList<String>?,
    override val isNew: Boolean,
    override val productWishlistId: String?,
    override val customizableOptions: ImmutableList<Any?>?,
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
    override val payLoad: ImmutableMap<String, String>?,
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
    // Each list function maps over its input in order and returns a new list of the same size;
    // none of them filters, and none touches a product that is not found under its key.
    companion object {
        fun mergeWithMap(products: List<AppProduct>, map: Map<String, CartItemState>) =
            products.map { product -> mergeWithMap(product, map) }

        fun mergeWithFavoriteMap(products: List<AppProduct>, map: Map<String, SkuStatus>) =
            products.map { product -> mergeWithFavoriteMap(product, map) }

        fun mergeWithStockMap(products: List<AppProduct>, map: Map<String, StockEntry>) =
            products.map { mergeWithStockMap(it, map) }

        // Same product but with updated cart quantity
        private fun mergeWithMap(product: AppProduct, map: Map<String, CartItemState>): AppProduct {
            // The lookup uses key, the value ProductModel.map built with CartManager.buildKey, not
            // sku; e.g. an entry under the product's key with effective quantity 3 turns
            // cartQuantity 0f into 3f.
            val cartItem = map[product.key]
            return if (cartItem == null) {
                product // no change
            } else {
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
                // isFavorite takes the gift flag of the status, the same field ProductModel.map
                // reads for it; a found status always overwrites the flag, and a missing one never
                // clears it.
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
                // Both stock fields are copied from the entry as they are, so a null stockStatus
                // in the entry clears the product's status.
                product.copy(
                    leftInStock = stockEntry.leftInStock,
                    stockStatus = stockEntry.stockStatus
                )
            }
        }
    }

    // Only sku decides equality, and the exact-class check keeps other BaseProduct kinds from
    // matching; this replaces the data class equality over all properties.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != AppProduct::class.java) return false
        other as AppProduct

        if (sku != other.sku) return false

        return true
    }

    // Lists every constructor property by hand, so a new property must be added here to appear in
    // the text.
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

    // Hashes sku alone to stay consistent with equals.
    override fun hashCode() = sku.hashCode()
}

/**
 * Maps a catalog product to the card model, merged with what the cart and the favourites know of
 * its sku. favorite is used when the sku has no favourite status yet.
 */
fun ProductModel.map(favorite: Boolean = false) : AppProduct {
    // The receiver must be a Product; any other ProductModel throws ClassCastException here.
    val p = this as Product
    val d = p.simpleProductData
    val sku = d.sku
    // The cart line and sku status are read from CartManager at call time, so the result is a
    // snapshot; later changes need the companion merge functions.
    val cartItem = CartManager.getCartItem(sku)
    val simpleStatus = CartManager.getSkuStatus(sku)
    @Suppress("UNCHECKED_CAST")
    val bundleGroups = p.bundleItems as List<BundleGroup>?

    // Each bundle group adds its first option's uid in list order, or an empty string when it
    // has none, the same key the cart builds for a bundle line.
    val bundleOptionUids = bundleGroups?.map { it.options.firstOrNull()?.uid ?: "" }
    // This key is stored as AppProduct.key and is what every companion merge function looks up;
    // the option uids are passed as a fresh ArrayList.
    val coreUniqueKey = CartManager.buildKey(sku, null, bundleOptionUids?.let { ArrayList(it) }, false)

    // With no cart line, cartQuantity and both wrapping quantities are 0f, and payLoad and the
    // wrapping uids are null. A null isNew, isBestSeller or hasGift result gives false, and a null
    // weightIncrementStep gives 1.0f. isGift is true only for the value 1. hasGift looks only at
    // the first potential gift promotion and is true when any of its gift items has a leftInStock
    // that is neither null nor 0f. For example, items with null and 0f give false, one with 2f
    // gives true, and no promotion gives false.
    return AppProduct(
        uid = d.uid,
        id = d.id,
        name = d.name,
        price = d.getPriceValue(),
        isFavorite = simpleStatus?.gift ?: favorite,
        image = d.imageUrl,
        leftInStock = d.leftInStock,
        stockStatus = d.stockStatus,
        sku = sku,
        oldPrice = when (d.type) {
            // In a bundle, a group without options adds 0.0, and null groups fall back to the
            // alternate price; e.g. 2.5 x 2 plus 1.0 x 3 gives 8.0.
            ProductType.SIMPLE -> d.getPriceAlternate()
            // a bundle is priced as the sum of its first options
            ProductType.BUNDLE -> bundleGroups?.sumOf { group ->
                (group.options.firstOrNull()?.let {
                    ((it.product as Product).simpleProductData.getPriceValue() ?: 0.0) * it.quantity
                } ?: 0.0)
            } ?: d.getPriceAlternate()
            // The when has no else, so every ProductType must be listed here; configurable
            // products and gift cards take the alternate price just as simple ones do.
            ProductType.CONFIGURABLE -> d.getPriceAlternate()
            ProductType.GIFT_CARD -> d.getPriceAlternate()
        },
        productType = d.type,
        urlKey = d.urlKey,
        cartQuantity = cartItem?.getEffectiveQuantity() ?: 0f,
        selectedBundleOptionsId = bundleOptionUids?.toImmutableList(),
        isNew = d.isNew == true,
        productWishlistId = simpleStatus?.couponCode,
        customizableOptions = null,
        key = coreUniqueKey,
        variantSku = null,
        minimumAmount = d.minAmount,
        maximumAmount = d.maxAmount,
        weightIncrementStep = d.weightIncrementStep ?: 1.0f,
        weightBaseUnit = d.weightBaseUnit,
        brandName = p.brand?.name,
        hasGift = (p.potentialGiftPromotion as List<*>?)?.firstOrNull()
            ?.let { ((it as PotentialGiftPromotions).giftItems as List<*>?) }
            ?.any { (it as GiftProduct).leftInStock != null && it.leftInStock != 0f } ?: false,
        isBestSeller = p.isBestSeller ?: false,
        customLabel = p.customLabel,
        payLoad = cartItem?.payloadMap?.toImmutableMap(),
        giftWrappingProductUID = cartItem?.sellerName,
        giftWrappingCartItemUID = cartItem?.sellerId,
        giftWrappingQuantity = cartItem?.pendingQuantity ?: 0f,
        availableGiftWrappingQuantity = cartItem?.stockAdjustment ?: 0f,
        isGift = p.isGift == 1
    )
}
