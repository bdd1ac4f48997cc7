/*
 * Gives access to the shared CartManager for cart-session work.
 */
package app.cart2;

public final class ServiceHolder {
    public final CartManager cartSession;

    public ServiceHolder(CartManager cartSession) {
        this.cartSession = cartSession;
    }
}
