/*
 * Wraps one CartItemDao reference and holds no other state.
 */
package app.cart.database;

public final class CartItemDaoHolder {
    public final CartItemDao cartItemDao;

    public CartItemDaoHolder(CartItemDao cartItemDao) {
        this.cartItemDao = cartItemDao;
    }
}
