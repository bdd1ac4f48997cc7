/*
 * Holds a single RepositoryHolder from its constructor and declares no methods.
 */
package app.checkout.shipping;

import app.cart2.RepositoryHolder;

public final class RedemptionPinUseCase {
    public final RepositoryHolder holder;

    public RedemptionPinUseCase(RepositoryHolder repositoryHolder) {
        this.holder = repositoryHolder;
    }
}
