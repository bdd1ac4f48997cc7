/*
 * Keeps a single UserSessionManager in a public final field assigned once at construction.
 */
package app.checkout2;

import app.cart2.UserSessionManager;

public final class ApiHolder9 {
    public final UserSessionManager api;

    public ApiHolder9(UserSessionManager userSessionManager) {
        this.api = userSessionManager;
    }
}
