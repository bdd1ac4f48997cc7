package app.checkout.shipping;

import app.cart2.RepositoryHolder;
import app.checkout2.ApiHolder6;
import app.di.SessionManager;

/**
 * Checkout's place-order use case: repositoryHolder gives the cart id and the API client the order
 * mutations go through, flag says whether the order note goes with the order, and api holds the
 * user session that is refreshed once an order is placed.
 */
public final class ProductViewModel {
    public final RepositoryHolder repositoryHolder;
    public final ApiHolder6 api;
    public final SessionManager sessionManager;
    public final OrderNoteFeature flag = OrderNoteFeature.DEFAULT;

    public ProductViewModel(RepositoryHolder repositoryHolder, ApiHolder6 api, SessionManager sessionManager) {
        this.repositoryHolder = repositoryHolder;
        this.api = api;
        this.sessionManager = sessionManager;
    }
}
