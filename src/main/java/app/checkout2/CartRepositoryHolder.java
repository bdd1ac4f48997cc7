package app.checkout2;

import app.cart2.CompareListLoader;

/**
 * Holds the CompareListLoader it is given; the product details screen keeps it beside its other
 * holders. The field is final.
 */
public final class CartRepositoryHolder {
    public final CompareListLoader repository;

    public CartRepositoryHolder(CompareListLoader compareListLoader) {
        this.repository = compareListLoader;
    }
}
