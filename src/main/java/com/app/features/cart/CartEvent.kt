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

    /**
     * The constructor is protected, so no code outside this class hierarchy can create this event.
     */
    class OnCartItemsUpdate protected constructor() : CartEvent()

    /**
     * Carries the full loaded cart; the threshold is nullable and goes along with the data
     * unchanged.
     */
    class OnLoadingSuccess(
        val data: Cart,
        val giftWrappingProducts: ImmutableList<CartProduct>,
        val userHasShippingAddress: Boolean,
        val isCheckingCheckoutStatus: Boolean,
        val limitedQuantityThreshold: Int?
    ) : CartEvent()

    /**
     * Replaces the whole items list, so it must hold every product, not only the changed one.
     */
    class OnProductsUpdated(
        val productsList: List<CartProduct>,
        val limitedQuantityThreshold: Int?
    ) : CartEvent()

    /**
     * The discount may be null; amount becomes the subtotal.
     */
    class OnPricesUpdated(
        val amount: Double,
        val discount: Double?,
        val total: Double
    ) : CartEvent()

    class OnMainProductsCountUpdated(
        val count: Int
    ) : CartEvent()

    /**
     * The products here replace the cart items, and the error is reported alongside.
     */
    class OnAddingOrRemovingOrUpdatingGiftWrappingFailed(
        val giftWrappingProducts: ImmutableList<CartProduct>,
        val error: ApiError
    ) : CartEvent()

    // Events related to failure events
    class OnLoadingFailed(val error: ApiError) : CartEvent()

    // User Generated Events
    data object ProceedToCheckoutClicked : CartEvent()
}
