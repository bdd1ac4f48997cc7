/*
 * Holds one AuthRepositoryHolder, fixed at construction and exposed as the session field.
 */
package app.checkout2;

import authstore.AuthRepositoryHolder;

public final class SessionHolder2 {
    public final AuthRepositoryHolder session;

    public SessionHolder2(AuthRepositoryHolder session) {
        this.session = session;
    }
}
