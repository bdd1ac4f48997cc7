/*
 * States of the cart screen. The shown reducers rebuild LoadingDataSuccess by copy, so every
 * update yields a new instance, and transitionTo receives both the old and the new state.
 */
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
    data object UnInitialized : CartState()
    data object LoadingData : CartState()
    /**
     * Reducers change data.items, totalQuantity and the price fields. limitedQuantityThreshold
     * changes only when a products update brings a non-null value.
     */
    data class LoadingDataSuccess(
        @JvmField val data: Cart,
        @JvmField val giftWrappingProducts: ImmutableList<CartProduct>,
        @JvmField val userHasShippingAddress: Boolean,
        @JvmField val isCheckingCheckoutStatus: Boolean,
        @JvmField val isRefreshingDataOnly: Boolean,
        @JvmField val limitedQuantityThreshold: Int?,
        @JvmField val isGuestUser:Boolean
    ) : CartState()

    class LoadingDataFailed(@JvmField val error: ApiError) : CartState()
}
