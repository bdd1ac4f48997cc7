/*
 * Wraps one category cache repository, set in the constructor and read through a public final
 * field.
 */
package app.checkout2;

import app.cart2.CategoryCacheRepository;

public final class AccountHolder {
    public final CategoryCacheRepository repository;

    public AccountHolder(CategoryCacheRepository repository) {
        this.repository = repository;
    }
}
