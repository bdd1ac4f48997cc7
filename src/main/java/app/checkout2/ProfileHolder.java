/*
 * Holds one user session manager, given to the constructor and exposed as repository.
 */
package app.checkout2;

import app.cart2.UserSessionManager;

public final class ProfileHolder {
    public final UserSessionManager repository;

    public ProfileHolder(UserSessionManager repository) {
        this.repository = repository;
    }
}
