/*
 * Stores one ProductPagerFactory in a public final field assigned once at construction.
 */
package app.checkout2;

import app.cart2.ProductPagerFactory;

public final class ApiHolder4 {
    public final ProductPagerFactory api;

    public ApiHolder4(ProductPagerFactory productPagerFactory) {
        this.api = productPagerFactory;
    }
}
