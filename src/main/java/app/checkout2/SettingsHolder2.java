/*
 * Holds one user session manager, fixed at construction and exposed as repository.
 */
package app.checkout2;

import app.cart2.UserSessionManager;

public final class SettingsHolder2 {
    public final UserSessionManager repository;

    public SettingsHolder2(UserSessionManager repository) {
        this.repository = repository;
    }
}
