package app.checkout2;

import app.cart2.UserSessionManager;

/**
 * Holds the UserSessionManager it is given; the field is final.
 */
public final class ApiHolder6 {
    public final UserSessionManager api;

    public ApiHolder6(UserSessionManager userSessionManager) {
        this.api = userSessionManager;
    }
}
