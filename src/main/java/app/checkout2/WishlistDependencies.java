/*
 * Keeps an AuthRepositoryHolder and a UserSessionManager together in final fields, each set once
 * by the constructor.
 */
package app.checkout2;

import authstore.AuthRepositoryHolder;
import app.cart2.UserSessionManager;

public final class WishlistDependencies {
    public final AuthRepositoryHolder cache;
    public final UserSessionManager userRepository;

    public WishlistDependencies(AuthRepositoryHolder authRepositoryHolder, UserSessionManager userRepository) {
        this.cache = authRepositoryHolder;
        this.userRepository = userRepository;
    }
}
