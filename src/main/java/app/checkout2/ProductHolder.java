package app.checkout2;

/**
 * Only carries the auth token holder and does no work itself.
 */
public final class ProductHolder {
    public final AuthTokenHolder repository;

    public ProductHolder(AuthTokenHolder repository) {
        this.repository = repository;
    }
}
