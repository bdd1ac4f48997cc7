/*
 * Keeps one cart manager, set at construction, under the field name repository.
 */
package app.checkout2;

import app.cart2.CartManager;

public final class CartHolder3 {
    public final CartManager repository;

    public CartHolder3(CartManager repository) {
        this.repository = repository;
    }
}
