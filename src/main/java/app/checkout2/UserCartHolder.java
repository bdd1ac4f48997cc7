/*
 * Keeps a DeliveryAreaRepository and a UserSessionManager together in final fields, each set once
 * by the constructor.
 */
package app.checkout2;

import app.cart2.DeliveryAreaRepository;
import app.cart2.UserSessionManager;

public final class UserCartHolder {
    public final DeliveryAreaRepository api;

    public final UserSessionManager userRepository;

    public UserCartHolder(DeliveryAreaRepository deliveryAreaRepository, UserSessionManager userSessionManager) {
        this.api = deliveryAreaRepository;
        this.userRepository = userSessionManager;
    }
}
