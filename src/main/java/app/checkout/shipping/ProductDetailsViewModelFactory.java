/*
 * Holds one RepositoryHolder given at construction; it defines no methods and creates nothing
 * here.
 */
package app.checkout.shipping;

import app.cart2.RepositoryHolder;

public final class ProductDetailsViewModelFactory {
    public final RepositoryHolder holder;

    public ProductDetailsViewModelFactory(RepositoryHolder repositoryHolder) {
        this.holder = repositoryHolder;
    }
}
