/*
 * Holds a category cache repository, set in the constructor and exposed as a public final field.
 */
package app.checkout2;

import app.cart2.CategoryCacheRepository;

public final class OrderHolder2 {
    public final CategoryCacheRepository repository;

    public OrderHolder2(CategoryCacheRepository repository) {
        this.repository = repository;
    }
}
