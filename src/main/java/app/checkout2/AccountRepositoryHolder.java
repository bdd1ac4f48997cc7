package app.checkout2;

import app.cart2.UserSessionManager;

/**
 * Holds the UserSessionManager it is given; SplashViewModel reloads the stored user through it.
 */
public final class AccountRepositoryHolder {
    public final UserSessionManager api;

    public AccountRepositoryHolder(UserSessionManager userSessionManager) {
        this.api = userSessionManager;
    }
}
