/*
 * Models the product detail screen and refreshes it from cart, favourite and stock state. Two
 * extension properties gate the add-to-cart and gift-wrap actions on price and gift flags. The
 * companion merge functions take a details value and a map keyed by the product's key and return a
 * copy, choosing the fields to replace by product type. For configurable products they also pass
 * the variant list to the matching AppProductVariant merge. Equality and hashing use only uid, and
 * the stock checks at the end throw for bundles where a per-item answer is asked for.
 */
package com.app.ui.models.product

import catalog.product.ProductType
import app.cart3.CartItemState
import app.cart3.SkuStatus
import app.cart3.StockEntry
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.collections.immutable.toPersistentList as toPersistentSet
import products.BundleHelper
import app.graphql.type.StockStatus

/**
 * True only for a non-zero price on a product that is neither a gift nor a gift wrapping; e.g.
 * price 0.0 gives false whatever the flags are.
 */
val AppProductDetails.isEligibleToBeAddedToCart: Boolean
    get() = price != 0.0 && !isGift && !isGiftWrapping

/**
 * This adds one rule to the cart rule: gift cards can never be wrapped. So any product that can be
 * wrapped can also be added to the cart.
 */
val AppProductDetails.isEligibleToBeWrappedAsGift: Boolean
    get() = productType != ProductType.GIFT_CARD
            && price != 0.0
            && !isGift
            && !isGiftWrapping

/**
 * The base receives sku as variantSku and incrementStep as weightIncrementStep. It always
 * receives null productWishlistId, customizableOptions and customLabel and false isBestSeller,
 * whatever this class holds.
 */
data class AppProductDetails(
    override val uid: String,
    override val id: Int,
    override val name: String,
    override val price: Double,
    override val isFavorite: Boolean,
    override val image: String,
    val images: ImmutableList<Any?>,
    val shortDescription: String?,
    val description: String?,
    override val sku: String,
    override val oldPrice: Double?,
    override val leftInStock: Float,
    override val stockStatus: StockStatus?,
    override val cartQuantity: Float,
    override val productType: ProductType = ProductType.SIMPLE,
    val bundleItems: ImmutableList<AppBundleWrapper>?,
    val dynamicBundlePrice: Boolean,
    val variants: ImmutableList<AppProductVariant>?,
    val ratingSummary: Float,
    val ratingCountSummary: ImmutableList<Any?>?,
    val reviewCount: Int,
    val reviews: ImmutableList<Any?>?,
    val overallRating: Double,
    override val selectedBundleOptionsId: ImmutableList<String>?,
    val configurationOptions: ImmutableList<Any?>? = null ,
    val productSpecifications:UIProductSpecifications?,
    val brand:AppBrand?,
    val categoryId:String?,
    val heroImage:String?,
    override val urlKey:String,
    override val key: String,
    override val minimumAmount: Float,
    override val maximumAmount: Float,
    val incrementStep: Float,
    override val weightBaseUnit: String?,
    override val isNew: Boolean,
    val isMakeUp: Boolean,
    val fromName: String?,
    val toEmail: String?,
    val toName: String?,
    val message: String?,
    val deliveryDate: String?,
    override val payLoad: ImmutableMap<String, String>?,
    val gcType: GiftCardType?,
    val fromNamePlaceHolder: String?,
    val toNamePlaceHolder: String?,
    val toEmailPlaceHolder: String?,
    val messagePlaceHolder: String?,
    val giftAvailable: AppProductGift?,
    override var giftWrappingProductUID: String?,
    override var giftWrappingCartItemUID: String?,
    override var giftWrappingQuantity: Float,
    override var availableGiftWrappingQuantity: Float,
    override val isGift: Boolean,
    val isGiftWrapping: Boolean,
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
    productWishlistId = null,
    customizableOptions = null,
    key = key,
    variantSku = sku,
    minimumAmount = minimumAmount,
    maximumAmount = maximumAmount,
    weightIncrementStep = incrementStep,
    weightBaseUnit = weightBaseUnit,
    brandName = brand?.name,
    hasGift = giftAvailable != null,
    isBestSeller = false,
    customLabel = null,
    payLoad = payLoad,
    giftWrappingProductUID = giftWrappingProductUID,
    giftWrappingCartItemUID = giftWrappingCartItemUID,
    giftWrappingQuantity = giftWrappingQuantity,
    availableGiftWrappingQuantity = availableGiftWrappingQuantity,
    isGift = isGift,
) {
    companion object {
        /**
         * Every type reads the same key, and each field falls back to its current value on its
         * own. An entry with a null stockStatus still replaces leftInStock but keeps the old
         * status.
         */
        fun mergeWithStockMap(
            product: AppProductDetails, map: Map<String, StockEntry>
        ) = when (product.productType) {
            ProductType.SIMPLE, ProductType.BUNDLE, ProductType.GIFT_CARD -> {
                product.copy(
                    leftInStock = map[product.key]?.leftInStock ?: product.leftInStock,
                    stockStatus = map[product.key]?.stockStatus ?: product.stockStatus,
                )
            }

            // Configurable products also merge their variants. toPersistentSet is an import alias
            // of toPersistentList, so the result stays a list with its order and duplicates kept.
            // A null variant list stays null.
            ProductType.CONFIGURABLE -> {
                product.copy(
                    leftInStock = map[product.key]?.leftInStock ?: product.leftInStock,
                    stockStatus = map[product.key]?.stockStatus ?: product.stockStatus,
                    variants = product.variants?.let {
                        AppProductVariant.mergeWithStockMap(
                            it,
                            map,
                        )
                    }?.toPersistentSet(),
                )
            }
        }

        /**
         * Unlike the card model, a key missing from the map sets isFavorite to false instead of
         * keeping it; e.g. a favourite product whose key is absent becomes false. The flag comes
         * from the status's gift field.
         */
        fun mergeWithFavoriteMap(
            product: AppProductDetails, map: Map<String, SkuStatus>
        ) = when (product.productType) {
            ProductType.SIMPLE, ProductType.BUNDLE -> {
                product.copy(
                    isFavorite = map[product.key]?.gift ?: false
                )
            }

            // Gift cards take the favourite flag the same way but have no variants to merge.
            ProductType.GIFT_CARD -> {
                product.copy(
                    isFavorite = map[product.key]?.gift ?: false,
                )
            }
            // The whole map is passed on to AppProductVariant for the variant list, with the same
            // null and ordering behaviour as the stock merge.
            ProductType.CONFIGURABLE -> {
                product.copy(
                    isFavorite = map[product.key]?.gift ?: false,
                    variants = product.variants?.let {
                        AppProductVariant.mergeWithFavoriteMap(it, map)
                    }?.toPersistentSet(),
                )
            }
        }
        /**
         * bundleProductHelper is read only by the bundle branch and may be null. For simple,
         * configurable and bundle products, a missing cart entry resets the cart and wrapping
         * quantities to 0f and the wrapping uids to null instead of keeping the current values.
         */
        fun mergeWithMap(
            product: AppProductDetails,
            bundleProductHelper: BundleHelper?,
            map: Map<String, CartItemState>,
        ) = when (product.productType) {
            ProductType.GIFT_CARD -> {
                val qty = map[product.key]?.getEffectiveQuantity() ?: 0f
                // The four payload values fill the recipient fields: mail_from goes to fromName,
                // mail_to_email to toEmail, mail_to to toName and mail_message to message. Each is
                // null when the entry or its payload key is absent.
                val mail_from = map[product.key]?.payloadMap?.get("mail_from") as String?
                val mail_message= map[product.key]?.payloadMap?.get("mail_message") as String?
                val mail_to= map[product.key]?.payloadMap?.get("mail_to") as String?
                val mail_to_email= map[product.key]?.payloadMap?.get("mail_to_email") as String?
                // A gift card no longer in the cart loses its recipient details
                if(qty==0f) {
                    // payLoad is still copied from the entry here, so an entry with effective
                    // quantity 0f keeps its payload while the recipient fields are cleared; a
                    // missing entry gives a null payload.
                    product.copy(
                        cartQuantity = qty,
                        payLoad = map[product.key]?.payloadMap?.toImmutableMap(),
                        fromName = null,
                        toEmail = null,
                        toName = null,
                        message = null,
                    )
                }
                else product.copy(
                    cartQuantity = qty,
                    payLoad = map[product.key]?.payloadMap?.toImmutableMap(),
                    fromName = mail_from,
                    toEmail = mail_to_email,
                    toName = mail_to,
                    message = mail_message,
                )
            }

            // The wrapping uids come from the cart entry's sellerName and sellerId, and the
            // wrapping quantities come from pendingQuantity and stockAdjustment, the same mapping
            // ProductModel.map uses.
            ProductType.SIMPLE -> {
                val cartItem = map[product.key]
                product.copy(
                    cartQuantity = cartItem?.getEffectiveQuantity() ?: 0f,
                    giftWrappingProductUID = cartItem?.sellerName,
                    giftWrappingCartItemUID = cartItem?.sellerId,
                    giftWrappingQuantity = cartItem?.pendingQuantity ?: 0f,
                    availableGiftWrappingQuantity = cartItem?.stockAdjustment ?: 0f,
                )
            }

            ProductType.CONFIGURABLE -> {
                val cartItem = map[product.key]
                // Configurable products take the same cart and wrapping fields as simple ones and
                // then merge their variants against the same map.
                val qty = cartItem?.getEffectiveQuantity() ?: 0f
                product.copy(
                    cartQuantity = qty,
                    giftWrappingProductUID = cartItem?.sellerName,
                    giftWrappingCartItemUID = cartItem?.sellerId,
                    giftWrappingQuantity = cartItem?.pendingQuantity ?: 0f,
                    availableGiftWrappingQuantity = cartItem?.stockAdjustment ?: 0f,
                    variants = product.variants?.let {
                        AppProductVariant.mergeWithMap(
                            it,
                            map,
                        )
                    }?.toPersistentSet(),
                )
            }

            ProductType.BUNDLE -> {
                // Two entries are read. cartQuantity comes from the entry under key, and the
                // wrapping fields come from the entry under the price key built by
                // bundleProductHelper. With no helper or no entry under that price key, the
                // wrapping uids are null and the quantities 0f, even when the bundle is in the
                // cart.
                val cartItem = bundleProductHelper?.buildPriceKey(product)?.let {
                    map[it]
                }
                product.copy(
                    cartQuantity = map[product.key]?.getEffectiveQuantity() ?: 0f,
                    giftWrappingProductUID = cartItem?.sellerName,
                    giftWrappingCartItemUID = cartItem?.sellerId,
                    giftWrappingQuantity = cartItem?.pendingQuantity ?: 0f,
                    availableGiftWrappingQuantity = cartItem?.stockAdjustment ?: 0f,
                )
            }
        }
    }

    // Only uid decides equality, so copies returned by the merge functions compare equal to the
    // original; the exact-class check also rejects other BaseProduct kinds.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AppProductDetails
        if (uid != other.uid) return false
        return true
    }

    // Hashes uid alone to stay consistent with equals.
    override fun hashCode(): Int {
        return uid.hashCode()
    }

    // Written by hand, so a new property must be added here to appear in the text.
    override fun toString(): String {
        return "AppProductDetails(uid=$uid, id=$id, name=$name, price=$price, " +
                "isFavorite=$isFavorite, image=$image, images=$images, " +
                "shortDescription=$shortDescription, description=$description, sku=$sku, " +
                "oldPrice=$oldPrice, leftInStock=$leftInStock, stockStatus=$stockStatus, " +
                "cartQuantity=$cartQuantity, productType=$productType, bundleItems=$bundleItems, " +
                "dynamicBundlePrice=$dynamicBundlePrice, variants=$variants, " +
                "ratingSummary=$ratingSummary, ratingCountSummary=$ratingCountSummary, " +
                "reviewCount=$reviewCount, reviews=$reviews, overallRating=$overallRating, " +
                "selectedBundleOptionsId=$selectedBundleOptionsId, " +
                "configurationOptions=$configurationOptions, " +
                "productSpecifications=$productSpecifications, " +
                "brand=$brand, categoryId=$categoryId, heroImage=$heroImage, " +
                "urlKey=$urlKey, key=$key, minimumAmount=$minimumAmount, " +
                "maximumAmount=$maximumAmount, incrementStep=$incrementStep, " +
                "weightBaseUnit=$weightBaseUnit, isNew=$isNew, isMakeUp=$isMakeUp, " +
                "fromName=$fromName, toEmail=$toEmail, toName=$toName, " +
                "message=$message, deliveryDate=$deliveryDate, payLoad=$payLoad, " +
                "gcType=$gcType, fromNamePlaceHolder=$fromNamePlaceHolder, " +
                "toNamePlaceHolder=$toNamePlaceHolder, toEmailPlaceHolder=$toEmailPlaceHolder, " +
                "messagePlaceHolder=$messagePlaceHolder, giftAvailable=$giftAvailable, " +
                "giftWrappingProductUID=$giftWrappingProductUID, " +
                "giftWrappingCartItemUID=$giftWrappingCartItemUID, " +
                "giftWrappingQuantity=$giftWrappingQuantity, " +
                "availableGiftWrappingQuantity=$availableGiftWrappingQuantity, " +
                "isGift=$isGift, " +
                "isGiftWrapping=$isGiftWrapping)"
    }

    // quantity mirrors cartQuantity, which is a val and so only changes through a merge copy.
    override val quantity: Float
        get() = cartQuantity

    // Callers must check the type first, because bundles have no single stock count here and throw
    // UnsupportedOperationException.
    fun getProductLeftInStock() = when (productType) {
        ProductType.SIMPLE, ProductType.GIFT_CARD -> leftInStock
        ProductType.CONFIGURABLE -> leftInStock
        ProductType.BUNDLE -> throw UnsupportedOperationException("SHOULD NOT BE CALLED FOR BUNDLE ITEM")
    }

    // A bundle counts as out of stock only when its stockStatus is OUT_OF_STOCK, whatever
    // leftInStock holds; the other types use the base check.
    override fun isOutOfStock() = when (productType) {
        ProductType.SIMPLE, ProductType.GIFT_CARD -> super.isOutOfStock()
        ProductType.CONFIGURABLE -> super.isOutOfStock()
        ProductType.BUNDLE -> stockStatus == StockStatus.OUT_OF_STOCK
    }

    // For configurable products one more unit must fit: cartQuantity 4f with leftInStock 5f gives
    // 5f <= 5f, which is true, while 5f in the cart gives false. The step here is always 1, not
    // incrementStep. Bundles throw, just as in getProductLeftInStock.
    override fun canAddMore() = when (productType) {
        ProductType.SIMPLE, ProductType.GIFT_CARD -> {
           (super.canAddMore())
        }

        ProductType.CONFIGURABLE -> !isOutOfStock() && cartQuantity + 1 <= leftInStock
        ProductType.BUNDLE -> throw UnsupportedOperationException("SHOULD NOT BE CALLED FOR BUNDLE ITEM")
    }
}
