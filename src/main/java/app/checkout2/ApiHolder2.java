/*
 * Keeps a single ProductPagerFactory in a public final field assigned once at construction.
 */
package app.checkout2;

import app.cart2.ProductPagerFactory;

public final class ApiHolder2 {
    public final ProductPagerFactory api;

    public ApiHolder2(ProductPagerFactory productPagerFactory) {
        this.api = productPagerFactory;
    }
}
