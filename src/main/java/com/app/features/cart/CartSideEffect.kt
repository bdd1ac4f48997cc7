package com.app.features.cart

import app.navigation2.BaseSideEffect
import app.core.network.ApiError

/**
 * Represents a [CartSideEffect] sealed class that holding several inheritances of cart side effect.
 */
sealed class CartSideEffect : BaseSideEffect() {
    /**
     * The only effect that carries data; the others are stateless singletons.
     */
    class ShowError(@JvmField val error: ApiError) : CartSideEffect()
    data object ShowItemsOutOfStockMessage : CartSideEffect()
    data object GoToCheckoutDirectly : CartSideEffect()
    data object GoToAddAddressForCheckout : CartSideEffect()
    data object GoToAuthenticate : CartSideEffect()
}
