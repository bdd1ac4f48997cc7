/*
 * Holds a product stock manager given at construction, exposed as the public field
 * productRepository.
 */
package app.checkout2;

import app.cart2.CartManager;
import products.ProductStockManager;

public final class ConfigHolder {
    public final ProductStockManager productRepository;

    public ConfigHolder(CartManager cartManager, ProductStockManager productRepository) {
        this.productRepository = productRepository;
    }
}
