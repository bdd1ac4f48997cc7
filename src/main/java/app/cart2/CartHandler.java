package app.cart2;

import app.cart.CartResult;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs on a signed-in user's full cart. Kind 2 (the only one syncCart uses) keeps the session's
 * current cart id in step with the cart the server answered with; other kinds do nothing.
 */
public final class CartHandler implements Consumer<CartResult> {
    public final CartManager cartManager;
    public final int kind;

    public CartHandler(CartManager cartManager, int kind) {
        this.cartManager = cartManager;
        this.kind = kind;
    }

    @Override
    public void accept(CartResult cart) {
        if (this.kind == 2 && cart.cartId != null) {
            this.cartManager.sessionService.saveCartId(cart.cartId);
        }
    }
}
