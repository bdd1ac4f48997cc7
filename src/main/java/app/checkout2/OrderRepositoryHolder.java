package app.checkout2;

import app.cart2.ProductPagerFactory;

/**
 * Holds the ProductPagerFactory it is given, for the review submission screen. The field is
 * final.
 */
public final class OrderRepositoryHolder {
    public final ProductPagerFactory api;

    public OrderRepositoryHolder(ProductPagerFactory productPagerFactory) {
        this.api = productPagerFactory;
    }
}
