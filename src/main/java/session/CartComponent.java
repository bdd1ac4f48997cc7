package session;

import app.cart2.CartManager;

/**
 * Carries the cart repository for CallbackDispatcher's cart-loading case (kind 28), with no behaviour.
 */
public final class CartComponent {
    public final CartManager cartRepository;

    public CartComponent(CartManager cartRepository) {
        this.cartRepository = cartRepository;
    }
}
