package com.app.features.cart

import reducer.StateBuilder

/**
 * Represents a gift wrapping failed reducer class.
 *
 * @constructor Creates a instance of the gift wrapping failed reducer class.
 * @property [viewModel] The state builder.
 */
class GiftWrappingFailedReducer(val viewModel: StateBuilder<CartState, CartEvent, CartSideEffect>) :
    Function2<CartState.LoadingDataSuccess, CartEvent.OnAddingOrRemovingOrUpdatingGiftWrappingFailed, Any?> {
    override fun invoke(
        state: CartState.LoadingDataSuccess,
        event: CartEvent.OnAddingOrRemovingOrUpdatingGiftWrappingFailed
    ): Any? {
        // Restores the items from the event, so the cart shows the gift-wrapping products it
        // carries.
        val cartState = state.copy(
            data = state.data.copy(
                items = T8.b_2.h0(event.giftWrappingProducts),
            )
        )
        // The error is sent with the same transition, so the items and the message arrive
        // together.
        return StateBuilder.transitionTo(state, cartState, CartSideEffect.ShowError(event.error))
    }
}
