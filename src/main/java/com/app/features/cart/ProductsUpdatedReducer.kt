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
        // limitedQuantityThreshold.
        val cartState = state.copy(
            data = state.data.copy(
                items = T8.b_2.h0(event.productsList)
            ),
            limitedQuantityThreshold = event.limitedQuantityThreshold ?: state.limitedQuantityThreshold
        )


        // Passing null means no side effect; the new state alone updates the screen.
        return StateBuilder.transitionTo(state, cartState, null)
    }
}
