/*
 * Keeps a CartManager and a Logger2 in final fields; the constructor accepts an AnalyticsTracker
 * but does not keep it.
 */
package app.checkout2;

import app.cart2.CartManager;
import app.logging.Logger2;
import app.analytics.AnalyticsTracker;

public final class CartBrandHolder {

    public final CartManager api;

    public final Logger2 brandRepository;

    public CartBrandHolder(CartManager cartManager, Logger2 brandsCacheRepository, AnalyticsTracker tracker) {
        this.api = cartManager;
        this.brandRepository = brandsCacheRepository;
    }
}
