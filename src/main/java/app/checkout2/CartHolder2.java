/*
 * Bundles a delivery area repository with a session manager, both given to the constructor and
 * exposed as public final fields.
 */
package app.checkout2;

import app.cart2.DeliveryAreaRepository;
import app.di.SessionManager;

public final class CartHolder2 {
    public final DeliveryAreaRepository repository;
    public final SessionManager session;

    public CartHolder2(DeliveryAreaRepository repository, SessionManager session) {
        this.repository = repository;
        this.session = session;
    }
}
