package app.checkout2;

import app.cart2.ProductPagerFactory;

/**
 * Holds the product API that ProductListLoader sends the favourites page request through
 * (DependencyFactory builds it from the ProductPagerFactory binding); the field is final.
 */
public final class ReviewRepositoryHolder {
    public final ProductPagerFactory api;

    public ReviewRepositoryHolder(ProductPagerFactory productPagerFactory) {
        this.api = productPagerFactory;
    }
}
