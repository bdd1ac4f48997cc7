/*
 * Pairs a DeliveryAreaRepository with a SessionManager, both held in final fields that the
 * constructor sets once.
 */
package app.checkout2;

import app.cart2.DeliveryAreaRepository;
import app.di.SessionManager;

public final class CartStorageHolder {
    public final DeliveryAreaRepository cartApi;

    public final SessionManager storage;

    public CartStorageHolder(DeliveryAreaRepository deliveryAreaRepository, SessionManager sessionManager) {
        this.cartApi = deliveryAreaRepository;
        this.storage = sessionManager;
    }
}
