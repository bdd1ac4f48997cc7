package com.app.features.cart

import callback.Consumer
import com.app.ui.models.product.CartProduct
import config.CartConfig

/**
 * Represents a cart product flags callback.
 *
 * @constructor Creates a instance of the cart product flags callback.
 * @property [viewModel] The view model for cart.
 * @property [cartProduct] The cart product data.
 */
class CartProductFlagCallback(val viewModel: CartViewModel, val cartProduct: CartProduct) :
    Consumer<List<*>> {
    /**
     * Ignores the value received and re-enables decrement for the one product this callback holds.
     */
    override fun accept(value: List<*>) {
        val dataSuccess = viewModel.liveState.value
        // Does nothing unless the cart data has loaded successfully.
        if (dataSuccess is CartState.LoadingDataSuccess) {
            // Clears the flag on the product this callback was created for.
            val newDataSuccess = dataSuccess.data.items.map {
                if (it.cartItemUid == cartProduct.cartItemUid)
                    it.copy(disableDecrement = false)
                else
                    it
            }
            // Sent with every update; the products reducer keeps the previous total only when this
            // is null.
            val quantity = CartConfig.limitedQuantityThreshold
            viewModel.dispatchEvent(CartEvent.OnProductsUpdated(newDataSuccess, quantity))
        }
    }
}
