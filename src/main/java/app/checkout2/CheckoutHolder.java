/*
 * Bundles a brands cache repository with a preference store, the latter named analytics; both are
 * fixed at construction.
 */
package app.checkout2;

import app.cart2.BrandsCacheRepository;
import app.preferences.PreferenceStore;

public final class CheckoutHolder {
    public final BrandsCacheRepository repository;
    public final PreferenceStore analytics;

    public CheckoutHolder(BrandsCacheRepository repository, PreferenceStore analytics) {
        this.repository = repository;
        this.analytics = analytics;
    }
}
