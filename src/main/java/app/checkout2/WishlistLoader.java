/*
 * Bundles a delivery area repository with a preference store, both fixed at construction; the
 * store is exposed under the field name analytics.
 */
package app.checkout2;

import app.cart2.DeliveryAreaRepository;
import app.preferences.PreferenceStore;

public final class WishlistLoader {
    public final DeliveryAreaRepository repository;
    public final PreferenceStore analytics;

    public WishlistLoader(DeliveryAreaRepository repository, PreferenceStore analytics) {
        this.repository = repository;
        this.analytics = analytics;
    }
}
