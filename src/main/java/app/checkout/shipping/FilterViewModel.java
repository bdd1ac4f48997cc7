/*
 * Holds the RepositoryHolder and SessionManager it is built with. featureFlags is not a
 * constructor argument and is always OrderNoteFeature.DEFAULT.
 */
package app.checkout.shipping;

import app.cart2.RepositoryHolder;
import app.di.SessionManager;

public final class FilterViewModel {
    public final RepositoryHolder holder;
    public final SessionManager sessionManager;
    /** Whether the order-source step sends the order note with it. */
    public final OrderNoteFeature featureFlags = OrderNoteFeature.DEFAULT;

    public FilterViewModel(RepositoryHolder repositoryHolder, SessionManager sessionManager) {
        this.holder = repositoryHolder;
        this.sessionManager = sessionManager;
    }
}
