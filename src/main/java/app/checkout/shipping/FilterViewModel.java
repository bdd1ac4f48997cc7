package app.checkout.shipping;

import app.cart2.RepositoryHolder;
import app.di.SessionManager;

/**
 * Holds the RepositoryHolder and SessionManager as given and declares no methods.
 */
public final class FilterViewModel {
    public final RepositoryHolder holder;
    public final SessionManager sessionManager;

    public FilterViewModel(RepositoryHolder repositoryHolder, SessionManager sessionManager) {
        this.holder = repositoryHolder;
        this.sessionManager = sessionManager;
    }
}
