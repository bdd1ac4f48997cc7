package com.app.features.cart

import reducer.StateBuilder

/**
 * Represents a products updated reducer class.
 *
 * @constructor Creates a instance of the products updated reducer class.
 * @property [viewModel] The state builder.
 */
class ProductsUpdatedReducer(val viewModel: StateBuilder<CartState, CartEvent, CartSideEffect>) :
    Function2<CartState.LoadingDataSuccess, CartEvent.OnProductsUpdated, Any?> {
    override fun invoke(
        state: CartState.LoadingDataSuccess,
        event: CartEvent.OnProductsUpdated
    ): Any? {
        // The items are fully replaced; a null threshold keeps the existing
        // totalGiftWrappingCartItemsQuantity.
        val cartState = state.copy(
            data = state.data.copy(
                items = T8.b_2.h0(event.productsList),
                totalGiftWrappingCartItemsQuantity = event.limitedQuantityThreshold ?: state.data.totalGiftWrappingCartItemsQuantity
            )
        )


        // Passing null means no side effect; the new state alone updates the screen.
        return StateBuilder.transitionTo(state, cartState, null)
    }
}
