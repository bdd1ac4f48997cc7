/*
 * Defines the closed set of events the product details feature can emit, as subclasses of a sealed
 * class that extends BaseEvent, so a `when` over them can be exhaustive. Events without a payload
 * are singletons. Events with data are classes whose properties are exposed to Java as plain
 * fields through @JvmField. Several result events carry the current variant helper and bundle
 * helper alongside their outcome.
 */
package com.app.features.productdetails

import com.app.core.models.AppGiftWrappingProduct
import com.app.ui.models.product.AppBundleProduct
import com.app.ui.models.product.AppProductDetails
import app.core.network.ApiError
import products.BundleHelper
import products.ReflectiveVariantHelper
import app.core.base.BaseEvent

sealed class ProductDetailsEvent : BaseEvent() {

    object OnStart : ProductDetailsEvent()

    object OnClickSubscribe : ProductDetailsEvent()

    object OnRefresh : ProductDetailsEvent()


    /**
     * Both helpers and notifiedOOSIds are nullable here, unlike in the selection events, so a
     * subscribe result may arrive with no helper and no id list.
     */
    class OnSubscribed(
        @JvmField val notifiedOOSIds: List<String>?,
        @JvmField val configurableProductHelper: ReflectiveVariantHelper?,
        @JvmField val bundleProductHelper: BundleHelper?,
    ) : ProductDetailsEvent()

    class OnFailedToNotify(
        @JvmField val error: ApiError,
        @JvmField val configurableProductHelper: ReflectiveVariantHelper?,
        @JvmField val bundleProductHelper: BundleHelper?,
    ) : ProductDetailsEvent()

    class OnFailedToLoadRelatedProducts(
        @JvmField val error: ApiError,
        @JvmField val configurableProductHelper: ReflectiveVariantHelper?,
        @JvmField val bundleProductHelper: BundleHelper?,
    ) : ProductDetailsEvent()


    /**
     * Unlike OnProductUpdated, product may be null here while the gift wrapping and notified id
     * lists are required, and only this event carries variantIndex.
     */
    class OnLoadingSuccess(
        @JvmField val product: AppProductDetails?,
        @JvmField val giftWrappingProducts: List<AppGiftWrappingProduct>,
        @JvmField val notifiedOOSIds: List<String>,
        @JvmField val configurableProductHelper: ReflectiveVariantHelper?,
        @JvmField val bundleProductHelper: BundleHelper?,
        @JvmField val quantity: Int,
        @JvmField val isSubscribed: Boolean,
        @JvmField val variantIndex: Int,
    ): ProductDetailsEvent()

    /**
     * Product is required here, but the gift wrapping and notified id lists may be null.
     */
    class OnProductUpdated(
        @JvmField val product: AppProductDetails,
        @JvmField val giftWrappingProducts: List<AppGiftWrappingProduct>?,
        @JvmField val notifiedOOSIds: List<String>?,
        @JvmField val configurableProductHelper: ReflectiveVariantHelper?,
        @JvmField val bundleProductHelper: BundleHelper?,
        @JvmField val quantity: Int,
        @JvmField val isSubscribed: Boolean,
        ): ProductDetailsEvent()

    class OnRelatedProductsLoaded(
        @JvmField val relatedProducts: List<com.app.ui.models.product.AppProduct>
    ): ProductDetailsEvent()

    class OnLoadingFailed(
        @JvmField val error: ApiError
    ): ProductDetailsEvent()

    /**
     * The value is nullable, so a selection may carry no value, while the variant helper is always
     * required.
     */
    class OnConfigurationSelected(
        @JvmField val key: String,
        @JvmField val value: String?,
        @JvmField val configurableProductHelper: ReflectiveVariantHelper,
    ): ProductDetailsEvent()

    class OnBundleItemSelected(
        @JvmField val key: String,
        @JvmField val value: AppBundleProduct,
        @JvmField val bundleProductHelper: BundleHelper,
    ): ProductDetailsEvent()


    /**
     * This is declared as a class with no fields, so each instance is distinct and equality falls
     * back to identity, unlike the data objects below.
     */
    class OnCompareStateChanged: ProductDetailsEvent()

    object OnStartLoadingRelatedProducts: ProductDetailsEvent()

    object OnStartLoadingDeals: ProductDetailsEvent()

    class OnFailedToLoadDealsProducts(@JvmField val error: ApiError): ProductDetailsEvent()

    class OnDealsLoaded: ProductDetailsEvent()


    /**
     * Adding, updating and removing gift wrapping each have an in-progress data object, a success
     * data object and a failure class carrying the ApiError.
     */
    data object OnSuccessfullyAddedGiftWrappingProductToCart: ProductDetailsEvent()

    class OnAddingGiftWrappingFailed(@JvmField val error: ApiError): ProductDetailsEvent()

    data object OnAddingGiftWrappingProductToCart: ProductDetailsEvent()

    data object OnSuccessfullyUpdatedGiftWrappingProductToCart: ProductDetailsEvent()
    class OnUpdatingGiftWrappingFailed(@JvmField val error: ApiError): ProductDetailsEvent()

    data object OnUpdatingSelectedGiftWrappingProductOnCart: ProductDetailsEvent()

    data object OnSuccessfullyRemovedGiftWrappingProductToCart: ProductDetailsEvent()
    class OnRemovingGiftWrappingFailed(@JvmField val error: ApiError): ProductDetailsEvent()

    data object OnRemovingSelectedGiftWrappingProductFromCart: ProductDetailsEvent()

    /**
     * The gift wrapping product may be null.
     */
    class OnSelectGiftWrappingForCartProduct(@JvmField val giftWrappingProduct: AppGiftWrappingProduct?): ProductDetailsEvent()
}
