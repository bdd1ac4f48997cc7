/*
 * Bundles an OtpExpiryStore, a ProductPagerFactory and a CartManager; CallbackAdapter reads
 * catalog from it and ShippingAddressSaver reads session.
 */
package app.checkout2;

import app.cart2.CartManager;
import app.cart2.OtpExpiryStore;
import app.cart2.ProductPagerFactory;

public final class CheckoutDeps {
    public final OtpExpiryStore cart;
    public final ProductPagerFactory session;
    public final CartManager catalog;

    public CheckoutDeps(OtpExpiryStore cart, ProductPagerFactory session, CartManager catalog) {
        this.cart = cart;
        this.session = session;
        this.catalog = catalog;
    }
}
