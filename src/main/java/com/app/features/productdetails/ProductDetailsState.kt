/*
 * Models the product details screen as a sealed set of states: three that carry nothing, one
 * carrying an ApiError, and Loaded, which holds the product with its deals, related products,
 * option selections, gift wrapping and a group of in-progress flags. Reducers build each new
 * Loaded from the previous one through the companion's copy. That copy uses a bit mask to choose,
 * for each property, whether to keep the old value or take the one passed. The gift wrapping list
 * and the quantity threshold can't be changed through that copy and are always carried over from
 * the base.
 */
package com.app.features.productdetails

import app.core.base.BaseState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import helpers.OptionState as ButtonState
import com.app.core.models.AppGiftWrappingProduct
import com.app.ui.models.product.AppProductDetails
import app.core.network.ApiError
import app.support2.VariantSelection

/**
 * Sealed, so subclasses can only be declared in this module and package, which lets a when over
 * the state be checked for exhaustiveness.
 */
sealed class ProductDetailsState : BaseState() {
    /**
     * As a data object it has a single instance, prints as its name and is equal only to itself,
     * so it can be matched with == or is.
     */
    data object Uninitialized : ProductDetailsState()
    data object EmptyLoading : ProductDetailsState()
    /**
     * A plain class rather than a data class, so equality is by instance: two EmptyErrorLoading
     * values with the same error are not equal, and there is no generated copy or field-based
     * toString.
     */
    class EmptyErrorLoading(@JvmField val error: ApiError) : ProductDetailsState()
    /**
     * As a data class it compares field by field, so a Loaded rebuilt with the same values equals
     * the previous one. Deals, related products, configurable and bundle selections may be null,
     * while the gift wrapping list, notified ids and button state may not. The constructor order
     * fixes the bit numbers used by the companion's copy: giftWrappingProducts is the sixth
     * property, so it would be bit 5.
     */
    data class Loaded(
        @JvmField val product: AppProductDetails,
        @JvmField val dealsProducts: ImmutableList<Any?>?,
        @JvmField val relatedProducts: ImmutableList<Any?>?,
        @JvmField val configurableProductSelections: VariantSelection?,
        @JvmField val bundleProductSelections: ImmutableMap<Any?, Any?>?,
        @JvmField val giftWrappingProducts: ImmutableList<Any?>,
        @JvmField val localSelectedGiftWrappingProduct: AppGiftWrappingProduct?,
        @JvmField val isAddingGiftWrappingProductToCart: Boolean,
        @JvmField val isUpdatingSelectedGiftWrappingProductOnCart: Boolean,
        @JvmField val isRemovingSelectedGiftWrappingProductFromCart: Boolean,
        @JvmField val notifiedOOSIds: ImmutableList<Any?>,
        @JvmField val buttonState: ButtonState,
        @JvmField val totalComparedProduct: Int,
        @JvmField val isProductInCompareList: Boolean,
        @JvmField val isRefreshing: Boolean,
        @JvmField val isSubscribingToNotifyMe: Boolean,
        @JvmField val isLoadingDealsProducts: Boolean,
        @JvmField val isLoadingRelatedProducts: Boolean,
        @JvmField val limitedQtyThreshold: Int,
    ) : ProductDetailsState() {
        companion object {
            /**
             * The reducers' copy: each set bit of keep keeps the base's value instead of the one
             * passed; bit n stands for the n-th property (bit 0 = product ... bit 17 =
             * isLoadingRelatedProducts). The gift wrapping list and the threshold are not passed
             * and always come from the base.
             */
            @JvmStatic
            fun copy(
                base: Loaded,
                product: AppProductDetails?,
                dealsProducts: ImmutableList<Any?>?,
                relatedProducts: ImmutableList<Any?>?,
                configurableProductSelections: VariantSelection?,
                bundleProductSelections: ImmutableMap<Any?, Any?>?,
                localSelectedGiftWrappingProduct: AppGiftWrappingProduct?,
                isAddingGiftWrappingProductToCart: Boolean,
                isUpdatingSelectedGiftWrappingProductOnCart: Boolean,
                isRemovingSelectedGiftWrappingProductFromCart: Boolean,
                notifiedOOSIds: ImmutableList<Any?>?,
                buttonState: ButtonState?,
                totalComparedProduct: Int,
                isProductInCompareList: Boolean,
                isRefreshing: Boolean,
                isSubscribingToNotifyMe: Boolean,
                isLoadingDealsProducts: Boolean,
                isLoadingRelatedProducts: Boolean,
                keep: Int,
            ): Loaded {
                // Infix and binds tighter than !=, so this reads as (keep and (1 shl bit)) != 0.
                // Bit 5 (giftWrappingProducts) and bit 18 (limitedQtyThreshold) are never tested,
                // so setting them changes nothing.
                fun kept(bit: Int) = keep and (1 shl bit) != 0
                // For example, keep = 5 sets bits 0 and 2, which keeps the base's product and
                // related products and takes dealsProducts and every other passed value, while
                // keep = 0 takes all passed values. A null product, notifiedOOSIds or buttonState
                // is allowed only when its bit is set; otherwise the !! throws a
                // NullPointerException.
                return Loaded(
                    product = if (kept(0)) base.product else product!!,
                    dealsProducts = if (kept(1)) base.dealsProducts else dealsProducts,
                    relatedProducts = if (kept(2)) base.relatedProducts else relatedProducts,
                    configurableProductSelections = if (kept(3)) base.configurableProductSelections else configurableProductSelections,
                    bundleProductSelections = if (kept(4)) base.bundleProductSelections else bundleProductSelections,
                    giftWrappingProducts = base.giftWrappingProducts,
                    localSelectedGiftWrappingProduct = if (kept(6)) base.localSelectedGiftWrappingProduct else localSelectedGiftWrappingProduct,
                    isAddingGiftWrappingProductToCart = if (kept(7)) base.isAddingGiftWrappingProductToCart else isAddingGiftWrappingProductToCart,
                    isUpdatingSelectedGiftWrappingProductOnCart = if (kept(8)) base.isUpdatingSelectedGiftWrappingProductOnCart else isUpdatingSelectedGiftWrappingProductOnCart,
                    isRemovingSelectedGiftWrappingProductFromCart = if (kept(9)) base.isRemovingSelectedGiftWrappingProductFromCart else isRemovingSelectedGiftWrappingProductFromCart,
                    notifiedOOSIds = if (kept(10)) base.notifiedOOSIds else notifiedOOSIds!!,
                    buttonState = if (kept(11)) base.buttonState else buttonState!!,
                    totalComparedProduct = if (kept(12)) base.totalComparedProduct else totalComparedProduct,
                    isProductInCompareList = if (kept(13)) base.isProductInCompareList else isProductInCompareList,
                    isRefreshing = if (kept(14)) base.isRefreshing else isRefreshing,
                    isSubscribingToNotifyMe = if (kept(15)) base.isSubscribingToNotifyMe else isSubscribingToNotifyMe,
                    isLoadingDealsProducts = if (kept(16)) base.isLoadingDealsProducts else isLoadingDealsProducts,
                    isLoadingRelatedProducts = if (kept(17)) base.isLoadingRelatedProducts else isLoadingRelatedProducts,
                    limitedQtyThreshold = base.limitedQtyThreshold,
                )
            }

            /** The same copy under the name the state handlers call. */
            @JvmStatic
            @JvmName("copy\$default")
            fun copyKeeping(
                base: Loaded,
                product: AppProductDetails?,
                dealsProducts: ImmutableList<Any?>?,
                relatedProducts: ImmutableList<Any?>?,
                configurableProductSelections: VariantSelection?,
                bundleProductSelections: ImmutableMap<Any?, Any?>?,
                localSelectedGiftWrappingProduct: AppGiftWrappingProduct?,
                isAddingGiftWrappingProductToCart: Boolean,
                isUpdatingSelectedGiftWrappingProductOnCart: Boolean,
                isRemovingSelectedGiftWrappingProductFromCart: Boolean,
                notifiedOOSIds: ImmutableList<Any?>?,
                buttonState: ButtonState?,
                totalComparedProduct: Int,
                isProductInCompareList: Boolean,
                isRefreshing: Boolean,
                isSubscribingToNotifyMe: Boolean,
                isLoadingDealsProducts: Boolean,
                isLoadingRelatedProducts: Boolean,
                keep: Int,
            ): Loaded = copy(
                base, product, dealsProducts, relatedProducts, configurableProductSelections,
                bundleProductSelections, localSelectedGiftWrappingProduct,
                isAddingGiftWrappingProductToCart, isUpdatingSelectedGiftWrappingProductOnCart,
                isRemovingSelectedGiftWrappingProductFromCart, notifiedOOSIds, buttonState,
                totalComparedProduct, isProductInCompareList, isRefreshing, isSubscribingToNotifyMe,
                isLoadingDealsProducts, isLoadingRelatedProducts, keep,
            )
        }
    }

    /**
     * Carries no data, like the other data objects, but the sealed parent makes it one of the five
     * cases a when must cover.
     */
    data object EmptyNoInternetConnection : ProductDetailsState()
}
