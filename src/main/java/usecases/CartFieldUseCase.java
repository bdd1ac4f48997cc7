package usecases;

import app.cart2.RepositoryHolder;

/**
 * Use case of the checkout's cart-field updates, as the checkout view model receives it. holder gives the cart id, the session
 * and the API client; no caller uses a member of it yet.
 */
public final class CartFieldUseCase {
    public final RepositoryHolder holder;

    public CartFieldUseCase(RepositoryHolder holder) {
        this.holder = holder;
    }
}
