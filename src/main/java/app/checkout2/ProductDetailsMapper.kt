package app.checkout2

import app.cart3.CartManager
import app.catalog.ProductJsonMappers
import app.catalog.VariantItemAttributeOption
import catalog.ProductSpecification
import catalog.product.PotentialGiftPromotions
import catalog.product.ProductType
import com.app.ui.models.product.AppBrand
import com.app.ui.models.product.AppBundleProduct
import com.app.ui.models.product.AppBundleWrapper
import com.app.ui.models.product.AppProductDetails
import com.app.ui.models.product.AppProductReview
import com.app.ui.models.product.AppProductVariant
import com.app.ui.models.product.GiftCardType
import com.app.ui.models.product.UIProductSpecifications
import com.mk.products.models.ProductDetailsResponse
import io.reactivex.rxjava3.functions.Function
import productoptions.ConfigurationOption
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap

/**
 * Maps the product details reply (the fetchProductDetailsExt query) to the screen's
 * AppProductDetails, merged with what the cart and the sku statuses know of its sku. A reply with
 * errors fails the stream with the error list's text, even when data came back too.
 */
class ProductDetailsMapper(private val repository: GiftExtractor) :
    Function<ProductDetailsResponse, AppProductDetails> {

    override fun apply(response: ProductDetailsResponse): AppProductDetails {
        if (response.errors.isNotEmpty()) {
            throw Throwable(response.errors.toString())
        }
        val json = response.data.product
        val p = ProductJsonMappers.toProduct(json)
        val d = p.simpleProductData
        val sku = d.sku
        val skuStatus = CartManager.getSkuStatus(sku)
        val cartItem = CartManager.getCartItem(sku)

        // Enabled media only, in gallery order; their URLs become the image pager's pages.
        val images = json.mediaGallery.filter { !it.disabled }.sortedBy { it.position }.map { it.url }
        // The rating summary rounded to two decimals (Locale.US keeps '.' as the separator).
        val rating = String.format(Locale.US, "%.2f", p.ratingSummary.toDouble()).toDouble()
        val categories = json.categories
        val gift = GiftExtractor.extractGift(
            repository,
            (p.potentialGiftPromotion as List<*>?)?.firstOrNull() as PotentialGiftPromotions?
        )
        // Each configurable variant is keyed in the cart by "parentSku,childSku".
        val variants = json.variants?.mapNotNull { variant ->
            val child = variant.product ?: return@mapNotNull null
            val c = ProductJsonMappers.toCoreData(child)
            val key = CartManager.buildKey(sku, c.sku, null, false)
            val variantCart = CartManager.getCartItem(key)
            val variantStatus = CartManager.getSkuStatus(c.sku)
            AppProductVariant(
                uid = c.uid, id = c.id, name = c.name, price = c.getPriceValue() ?: 0.0,
                isFavorite = variantStatus?.gift ?: false, sku = sku, image = c.imageUrl ?: "",
                oldPrice = c.getPriceAlternate(), leftInStock = c.leftInStock, stockStatus = c.stockStatus,
                cartQuantity = variantCart?.getEffectiveQuantity() ?: 0f, productType = ProductType.CONFIGURABLE,
                urlKey = c.urlKey ?: "",
                images = child.mediaGallery.filter { !it.disabled }.sortedBy { it.position }.map { it.url },
                attributes = variant.attributes.map { VariantItemAttributeOption(it.uid, it.label, it.code, it.valueIndex) },
                variantSku = c.sku, key = key, minimumAmount = c.minAmount, maximumAmount = c.maxAmount,
                incrementStep = c.weightIncrementStep ?: 1.0f, weightBaseUnit = c.weightBaseUnit, isNew = c.isNew,
                brandName = child.brand?.name,
                productGift = GiftExtractor.extractGift(
                    repository,
                    (ProductJsonMappers.toProduct(child).potentialGiftPromotion as List<*>?)?.firstOrNull() as PotentialGiftPromotions?
                ),
                giftWrappingProductUID = variantCart?.sellerName,
                giftWrappingCartItemUID = variantCart?.sellerId,
                giftWrappingQuantity = variantCart?.pendingQuantity ?: 0f,
                availableGiftWrappingQuantity = variantCart?.stockAdjustment ?: 0f,
                isGift = child.isGift == 1,
            )
        }
        // One wrapper per bundle group (empty groups included), each option as a bundle product.
        val bundleWrappers = json.items?.map { group ->
            AppBundleWrapper(group.title, group.id, (group.options ?: emptyList()).mapNotNull { option ->
                val child = option.product ?: return@mapNotNull null
                val c = ProductJsonMappers.toCoreData(child)
                AppBundleProduct(
                    uid = c.uid, id = c.id, name = c.name, price = c.getPriceValue() ?: 0.0,
                    isFavorite = CartManager.getSkuStatus(c.sku)?.gift ?: false, image = c.imageUrl ?: "",
                    sku = c.sku, oldPrice = c.getPriceAlternate(), leftInStock = c.leftInStock,
                    stockStatus = c.stockStatus, bundleQuantity = option.quantity ?: 0, optionUid = option.uid ?: "",
                    urlKey = c.urlKey ?: "", variantSku = null, minimumAmount = c.minAmount,
                    maximumAmount = c.maxAmount, incrementStep = c.weightIncrementStep ?: 1.0f,
                    weightBaseUnit = c.weightBaseUnit, brandName = child.brand?.name, isGift = child.isGift != 0,
                )
            })
        }
        // A bundle stays a bundle only when some group has options; otherwise it is sold as simple.
        val type = if (d.type == ProductType.BUNDLE && bundleWrappers?.any { it.appBundleProduct.isNotEmpty() } != true)
            ProductType.SIMPLE else d.type
        val bundleUids = bundleWrappers?.mapNotNull { it.appBundleProduct.firstOrNull()?.optionUid }
        return AppProductDetails(
            uid = d.uid,
            id = d.id,
            name = d.name,
            price = d.getPriceValue() ?: 0.0,
            isFavorite = skuStatus?.gift ?: false,
            image = d.imageUrl ?: "",
            images = images.toImmutableList(),
            shortDescription = p.shortDescription,
            description = p.description,
            sku = sku,
            oldPrice = d.getPriceAlternate(),
            leftInStock = d.leftInStock,
            stockStatus = d.stockStatus,
            cartQuantity = cartItem?.getEffectiveQuantity() ?: 0f,
            productType = type,
            bundleItems = bundleWrappers?.toImmutableList(),
            dynamicBundlePrice = p.dynamicPrice ?: false,
            variants = variants?.toImmutableList(),
            ratingSummary = rating.toFloat(),
            ratingCountSummary = json.overallRating.stars.map { Pair(it.stars, it.count) }.toImmutableList(),
            reviewCount = p.reviewCount,
            reviews = json.reviews.items.map {
                AppProductReview(it.createdAt, null, null, it.nickname, it.detail, it.title, (it.averageRating * 5 / 100.0).roundToInt())
            }.toImmutableList(),
            overallRating = p.overAllRating ?: 0.0,
            selectedBundleOptionsId = bundleUids?.toImmutableList(),
            // The configurable options (ReflectiveVariantHelper checks every code has a pick); each
            // keeps the reply's value entries (label, swatch, uid).
            configurationOptions = json.configurableOptions?.map {
                ConfigurationOption(it.id, it.code, it.attributeUid, it.label, it.value)
            }?.toImmutableList(),
            productSpecifications = if (json.attributes.isEmpty()) null else UIProductSpecifications(
                false, json.attributes.map { ProductSpecification(it.label, it.value) }
            ),
            brand = json.brand?.let { AppBrand(it.id, it.name, it.imageUrl, it.urlKey, false) },
            categoryId = categories.firstOrNull()?.name,
            heroImage = p.heroImage,
            urlKey = d.urlKey ?: "",
            key = CartManager.buildKey(sku, null, bundleUids?.let { ArrayList(it) }, false),
            minimumAmount = d.minAmount,
            maximumAmount = d.maxAmount,
            incrementStep = d.weightIncrementStep ?: 1.0f,
            weightBaseUnit = d.weightBaseUnit,
            isNew = d.isNew,
            isMakeUp = categories.any { it.urlPath == "makeup" },
            fromName = null,
            toEmail = null,
            toName = null,
            message = null,
            deliveryDate = null,
            payLoad = cartItem?.payloadMap?.toImmutableMap(),
            gcType = GiftCardType.values().firstOrNull { it.rawValue == p.gcType },
            fromNamePlaceHolder = p.fromNamePlaceHolder,
            toNamePlaceHolder = p.toNamePlaceHolder,
            toEmailPlaceHolder = json.toEmailPlaceholder,
            messagePlaceHolder = json.messagePlaceholder,
            giftAvailable = gift,
            giftWrappingProductUID = cartItem?.sellerName,
            giftWrappingCartItemUID = cartItem?.sellerId,
            giftWrappingQuantity = cartItem?.pendingQuantity ?: 0f,
            availableGiftWrappingQuantity = cartItem?.stockAdjustment ?: 0f,
            isGift = json.isGift == 1,
            isGiftWrapping = json.isGiftWrapping == 1,
        )
    }
}
