package com.app.features.cart

import callback.Consumer
import com.app.ui.models.product.CartProduct
import config.CartConfig

/**
 * Represents a max quantity cart product callback.
 *
 * @constructor Creates a instance of the max quantity cart product callback.
 * @property [viewModel] The view model for cart.
 * @property [cartProduct] The cart product data.
 */
class MaxQuantityCartProductCallback(val viewModel: CartViewModel, val cartProduct: CartProduct) :
    Consumer<List<*>> {
    /**
     * The list passed in is ignored; the update is built from the view state current at call time.
     */
    override fun accept(value: List<*>) {
        val dataSuccess = viewModel.liveState.value
        // Skipped unless the cart is loaded, so a reload in progress drops this update.
        if (dataSuccess is CartState.LoadingDataSuccess) {
            // Clears the flag on the product this callback was created for.
            val newDataSuccess = dataSuccess.data.items.map {
                if (it.cartItemUid == cartProduct.cartItemUid)
                    it.copy(disableIncrement = false)
                else
                    it
            }
            // The threshold is read from CartConfig on every call, not taken from the state.
            val quantity = CartConfig.limitedQuantityThreshold
            viewModel.dispatchEvent(CartEvent.OnProductsUpdated(newDataSuccess, quantity))
        }
    }
}
