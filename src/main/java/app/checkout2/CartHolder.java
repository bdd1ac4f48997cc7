/*
 * Holds one CartManager, given at construction, in a public final field.
 */
package app.checkout2;

import app.cart2.CartManager;

public final class CartHolder {
    public final CartManager cart;

    public CartHolder(CartManager cart) {
        this.cart = cart;
    }
}
