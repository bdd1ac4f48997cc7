package app.cart2;

import app.cart.CartResultIdsOnly;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs on a guest's basic cart. Kind 2 (the only one syncCart uses) stores the server's cart id
 * as the guest cart id, under the key SessionManager.getGuestCartId reads; other kinds do nothing.
 */
public final class GuestCartHandler implements Consumer<CartResultIdsOnly> {
    public final CartManager cartManager;
    public final int kind;

    public GuestCartHandler(CartManager cartManager, int kind) {
        this.cartManager = cartManager;
        this.kind = kind;
    }

    @Override
    public void accept(CartResultIdsOnly cart) {
        if (this.kind == 2 && cart.cartId != null) {
            this.cartManager.sessionService.getPreferences().putString("preferences.guest_user_cart_id", cart.cartId);
        }
    }
}
