package com.app.features.cart

import reducer.StateBuilder

/**
 * Represents a main products count reducer class.
 *
 * @constructor Creates a instance of the main products count reducer class.
 * @property [viewModel] The state builder.
 */
class MainProductsCountReducer(val viewModel: StateBuilder<CartState, CartEvent, CartSideEffect>) :
    Function2<CartState.LoadingDataSuccess, CartEvent.OnMainProductsCountUpdated, Any?> {
    /**
     * Only totalQuantity changes; for example a count of 3 sets totalQuantity to 3 and leaves the
     * items as they are.
     */
    override fun invoke(
        state: CartState.LoadingDataSuccess,
        event: CartEvent.OnMainProductsCountUpdated
    ): Any? {
        val cartState = state.copy(data = state.data.copy(totalQuantity = event.count))
        // Passing null means no side effect for this transition.
        return StateBuilder.transitionTo(state, cartState, null)
    }
}
