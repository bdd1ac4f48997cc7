/*
 * Builds a cart sync Single that runs a SessionDataSupplier over the cart session's CartManager.
 */
package app.checkout2;

import io.reactivex.rxjava3.core.Single;

import app.cart2.SessionDataSupplier;
import app.cart2.CartManager;
import app.cart2.ProductDetailsRepository;

public final class CartSyncer {

    public final ProductDetailsRepository syncer;

    public CartSyncer(ProductDetailsRepository productDetailsRepository) {
        this.syncer = productDetailsRepository;
    }

    public final Single syncCart() {
        ProductDetailsRepository repo = this.syncer;
        SessionDataSupplier submitAction = new SessionDataSupplier(repo.mapper.cartSession, 0);
        // defer calls the supplier anew for each subscription. The deferred work is then wrapped
        // by withCartDataAvailable and passed to runInTurn of that same CartManager.
        Single deferred = Single.defer(submitAction);
        CartManager cartManager = repo.mapper.cartSession;
        return cartManager.runInTurn(CartManager.withCartDataAvailable(cartManager, deferred));
    }
}
