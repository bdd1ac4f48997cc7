package usecases;

import app.checkout2.CartHolder3;

/**
 * Loads a signed-in user's checkout data: cartHolder gives the cart manager whose cart must be
 * present before the checkout queries run.
 */
public final class CartUseCase {
    public final CartHolder3 cartHolder;

    public CartUseCase(CartHolder3 cartHolder) {
        this.cartHolder = cartHolder;
    }
}
