/*
 * Exposes one CartManager as the public final field catalog.
 */
package app.checkout2;

import app.cart2.CartManager;

public final class CatalogHolder {
    public final CartManager catalog;

    public CatalogHolder(CartManager catalog) {
        this.catalog = catalog;
    }
}
