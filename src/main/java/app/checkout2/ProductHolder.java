/*
 * Wraps one ProductListLoader, set at construction, in a field named repository.
 */
package app.checkout2;

public final class ProductHolder {
    public final ProductListLoader repository;

    public ProductHolder(ProductListLoader repository) {
        this.repository = repository;
    }
}
