/*
 * Keeps a single BrandsCacheRepository in a public final field assigned once at construction.
 */
package app.checkout2;

import app.cart2.BrandsCacheRepository;

public final class ApiHolder3 {
    public final BrandsCacheRepository api;

    public ApiHolder3(BrandsCacheRepository brandsCacheRepository) {
        this.api = brandsCacheRepository;
    }
}
