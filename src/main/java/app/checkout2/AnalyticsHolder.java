/*
 * Carries a category cache repository and a preference store, both fixed at construction; the
 * store is exposed under the field name analytics.
 */
package app.checkout2;

import app.cart2.CategoryCacheRepository;
import app.preferences.PreferenceStore;

public final class AnalyticsHolder {
    public final CategoryCacheRepository repository;
    public final PreferenceStore analytics;

    public AnalyticsHolder(CategoryCacheRepository repository, PreferenceStore analytics) {
        this.repository = repository;
        this.analytics = analytics;
    }
}
