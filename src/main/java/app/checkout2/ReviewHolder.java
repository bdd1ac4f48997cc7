/*
 * Bundles a session manager, exposed as reviewRepository, with a product stock manager, exposed as
 * productRepository; both are set once in the constructor.
 */
package app.checkout2;

import app.di.SessionManager;
import products.ProductStockManager;

public final class ReviewHolder {
    public final SessionManager reviewRepository;
    public final ProductStockManager productRepository;

    public ReviewHolder(SessionManager reviewRepository, ProductStockManager productRepository) {
        this.reviewRepository = reviewRepository;
        this.productRepository = productRepository;
    }
}
