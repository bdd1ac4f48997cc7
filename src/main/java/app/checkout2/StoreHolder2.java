/*
 * Holds one brands cache repository, fixed at construction and exposed as a public final field.
 */
package app.checkout2;

import app.cart2.BrandsCacheRepository;

public final class StoreHolder2 {
    public final BrandsCacheRepository repository;

    public StoreHolder2(BrandsCacheRepository repository) {
        this.repository = repository;
    }
}
