/*
 * Holds one CartManager as the public final field orders.
 */
package app.checkout2;

import app.cart2.CartManager;

public final class OrderHolder {
    public final CartManager orders;

    public OrderHolder(CartManager orders) {
        this.orders = orders;
    }
}
