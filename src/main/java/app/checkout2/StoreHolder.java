/*
 * Holds one ProductPagerFactory as the public final field store.
 */
package app.checkout2;

import app.cart2.ProductPagerFactory;

public final class StoreHolder {
    public final ProductPagerFactory store;

    public StoreHolder(ProductPagerFactory store) {
        this.store = store;
    }
}
