/*
 * Holds one BrandsCacheRepository in a public final field that the constructor sets once.
 */
package app.checkout2;

import app.cart2.BrandsCacheRepository;

public final class ApiHolder11 {
    public final BrandsCacheRepository api;

    public ApiHolder11(BrandsCacheRepository brandsCacheRepository) {
        this.api = brandsCacheRepository;
    }
}
