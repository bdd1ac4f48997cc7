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
 * Only Loaded carries a product; every other state is a screen with nothing to show yet.
 */
sealed class ProductDetailsState : BaseState() {
    data object Uninitialized : ProductDetailsState()
    data object EmptyLoading : ProductDetailsState()
    /**
     * Not a data class, so two errors compare by reference and each new instance differs from the
     * previous one.
     */
    class EmptyErrorLoading(val error: ApiError) : ProductDetailsState()
    /**
     * Deals, related products and selections may be null, while the gift wrapping and notified
     * out-of-stock lists are always present. Adding, updating and removing gift wrapping each have
     * their own flag.
     */
    data class Loaded(
        val product: AppProductDetails,
        val dealsProducts: ImmutableList<Any?>?,
        val relatedProducts: ImmutableList<Any?>?,
        val configurableProductSelections: VariantSelection?,
        val bundleProductSelections: ImmutableMap<Any?, Any?>?,
        val giftWrappingProducts: ImmutableList<Any?>,
        val localSelectedGiftWrappingProduct: AppGiftWrappingProduct?,
        val isAddingGiftWrappingProductToCart: Boolean,
        val isUpdatingSelectedGiftWrappingProductOnCart: Boolean,
        val isRemovingSelectedGiftWrappingProductFromCart: Boolean,
        val notifiedOOSIds: ImmutableList<Any?>,
        val buttonState: ButtonState,
        val totalComparedProduct: Int,
        val isProductInCompareList: Boolean,
        val isRefreshing: Boolean,
        val isSubscribingToNotifyMe: Boolean,
        val isLoadingDealsProducts: Boolean,
        val isLoadingRelatedProducts: Boolean,
        val limitedQtyThreshold: Int,
    ) : ProductDetailsState()

    data object EmptyNoInternetConnection : ProductDetailsState()
}
