package com.app.features.cart

import reducer.StateBuilder

/**
 * Represents a prices updated reducer class.
 *
 * @constructor Creates a instance of the prices updated reducer class.
 * @property [viewModel] The state builder.
 */
class PricesUpdatedReducer(val viewModel: StateBuilder<CartState, CartEvent, CartSideEffect>) :
    Function2<CartState.LoadingDataSuccess, CartEvent.OnPricesUpdated, Any?> {
    override fun invoke(
        state: CartState.LoadingDataSuccess,
        event: CartEvent.OnPricesUpdated
    ): Any? {
        // The values are copied as given and none is recomputed; a null discount replaces the
        // previous one.
        val cartState = state.copy(
            data = state.data.copy(
                grandTotal = event.total,
                discount = event.discount,
                subTotalIncludingTax = event.amount,
            )
        )
        // Passing null means no side effect is emitted.
        return StateBuilder.transitionTo(state, cartState, null)
    }
}
