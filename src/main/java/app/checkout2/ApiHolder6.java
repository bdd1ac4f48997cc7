package app.checkout2;

import app.cart2.UserSessionManager;

/**
 * Holds the UserSessionManager it is given; the field is final. It is the product repository
 * the account profile (ProfileDeps) holds.
 */
public final class ApiHolder6 implements domain.ProductRepository {
    public final UserSessionManager api;

    public ApiHolder6(UserSessionManager userSessionManager) {
        this.api = userSessionManager;
    }
}
