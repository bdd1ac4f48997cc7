/*
 * Events fed to the cart state machine. The shown reducers each take a LoadingDataSuccess state
 * plus one of these events, copy that state and pass the old and new states to transitionTo. The
 * item callbacks dispatch OnProductsUpdated with a copied item list to clear one product's flag.
 */
package com.app.features.cart

import kotlinx.collections.immutable.ImmutableList

import com.app.ui.models.Cart
import com.app.ui.models.product.CartProduct
import app.core.network.ApiError
import app.core.base.BaseEvent

/**
 * Represents a sealed class [CartEvent] having a cart event refresh and onStart inheritances.
 */
sealed class CartEvent : BaseEvent() {
    data object OnRefreshDataOnly : CartEvent()
    data object OnRefresh : CartEvent()
    data object OnStart : CartEvent()

    class OnCartItemsUpdate protected constructor() : CartEvent()

    class OnLoadingSuccess(
        @JvmField val data: Cart,
        @JvmField val giftWrappingProducts: ImmutableList<CartProduct>,
        @JvmField val userHasShippingAddress: Boolean,
        @JvmField val isCheckingCheckoutStatus: Boolean,
        @JvmField val limitedQuantityThreshold: Int?
    ) : CartEvent()

    /**
     * ProductsUpdatedReducer uses productsList as the whole new item list, not as a partial merge.
     */
    class OnProductsUpdated(
        @JvmField val productsList: List<CartProduct>,
        @JvmField val limitedQuantityThreshold: Int?
    ) : CartEvent()

    /**
     * PricesUpdatedReducer maps amount to subTotalIncludingTax, discount to discount and total to
     * grandTotal.
     */
    class OnPricesUpdated(
        @JvmField val amount: Double,
        @JvmField val discount: Double?,
        @JvmField val total: Double
    ) : CartEvent()

    /**
     * The count becomes the cart's totalQuantity.
     */
    class OnMainProductsCountUpdated(
        @JvmField val count: Int
    ) : CartEvent()

    /**
     * Its reducer puts giftWrappingProducts into the cart items and emits ShowError carrying the
     * error.
     */
    class OnAddingOrRemovingOrUpdatingGiftWrappingFailed(
        @JvmField val giftWrappingProducts: ImmutableList<CartProduct>,
        @JvmField val error: ApiError
    ) : CartEvent()

    // Events related to failure events
    class OnLoadingFailed(@JvmField val error: ApiError) : CartEvent()

    // User Generated Events
    data object ProceedToCheckoutClicked : CartEvent()
}
