package app.checkout2;

import app.cart2.ProductPagerFactory;

/**
 * Holds the product API for the wishlist side of the product details screen (DependencyFactory
 * builds it from the ProductPagerFactory binding); the field is final.
 */
public final class WishlistRepositoryHolder {
    public final ProductPagerFactory api;

    public WishlistRepositoryHolder(ProductPagerFactory productPagerFactory) {
        this.api = productPagerFactory;
    }
}
