package usecases;

import app.cart2.RepositoryHolder;

/**
 * Use case of guest checkout, as the checkout view model receives it. holder gives the cart id, the session
 * and the API client; no caller uses a member of it yet.
 */
public final class GuestUseCase {
    public final RepositoryHolder holder;

    public GuestUseCase(RepositoryHolder holder) {
        this.holder = holder;
    }
}
