package com.app.features.cart

import kotlinx.collections.immutable.ImmutableList

import com.app.ui.models.Cart
import com.app.ui.models.product.CartProduct
import app.core.network.ApiError
import app.core.base.BaseState

/**
 * Represents a sealed class [CartState] having a data loading, data loading success and uninitialized inheritances.
 */
sealed class CartState : BaseState() {
    /**
     * The state before any loading has started.
     */
    data object UnInitialized : CartState()
    data object LoadingData : CartState()
    /**
     * The only state that cart updates act on; callbacks and reducers skip every other state.
     */
    data class LoadingDataSuccess(
        val data: Cart,
        val giftWrappingProducts: ImmutableList<CartProduct>,
        val userHasShippingAddress: Boolean,
        val isCheckingCheckoutStatus: Boolean,
        val isRefreshingDataOnly: Boolean,
        val limitedQuantityThreshold: Int?,
        val isGuestUser:Boolean
    ) : CartState()

    /**
     * Holds the error that caused the load to fail.
     */
    class LoadingDataFailed(val error: ApiError) : CartState()
}
