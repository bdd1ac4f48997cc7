package com.app.features.cart

import callback.Consumer
import com.app.ui.models.product.CartProduct
import config.CartConfig

/**
 * Represents a reset cart product callback.
 *
 * @constructor Creates a instance of the reset cart product callback.
 * @property [viewModel] The view model for cart.
 * @property [cartProduct] The cart product data.
 */
class ResetCartProductCallback(val viewModel: CartViewModel, val cartProduct: CartProduct) :
    Consumer<List<*>> {
    /**
     * The received list is never read; only the current view state matters, so any result clears
     * the loading flag.
     */
    override fun accept(value: List<*>) {
        val dataSuccess = viewModel.liveState.value
        // In any state other than loaded data the call does nothing.
        if (dataSuccess is CartState.LoadingDataSuccess) {
            // Clears the flag on the product this callback was created for.
            val newDataSuccess = dataSuccess.data.items.map {
                // Items are matched by cartItemUid; all other items are kept as they are.
                if(it.cartItemUid == cartProduct.cartItemUid )
                    it.copy(isLoading = false)
                else
                    it
            }
            val quantity = CartConfig.limitedQuantityThreshold
            viewModel.dispatchEvent(CartEvent.OnProductsUpdated(newDataSuccess, quantity))
        }
    }
}
