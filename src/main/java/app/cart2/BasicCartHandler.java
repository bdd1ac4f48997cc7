package app.cart2;

import app.cart.CartResultIdsOnly;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs on a signed-in user's basic cart: the server's cart id becomes the session's current cart
 * id, so later requests address the cart the server answered with.
 */
public final class BasicCartHandler implements Consumer<CartResultIdsOnly> {
    public final CartManager cartManager;

    public BasicCartHandler(CartManager cartManager) {
        this.cartManager = cartManager;
    }

    @Override
    public void accept(CartResultIdsOnly cart) {
        if (cart.cartId != null) {
            this.cartManager.sessionService.saveCartId(cart.cartId);
        }
    }
}
