/*
 * Action that stamps the category cache metadata of a CategoryCacheRepository, but only when the
 * category table is empty. Variant 0 writes just the current time, and any other variant also
 * records the current language code under its own key.
 */
package app.cart2;

import app.preferences.PreferenceStore;
import app.ui.tutorial.TutorialUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryCacheTimestampAction implements Rc.a {
    public final int variant;
    public final CategoryCacheRepository manager;

    public CategoryCacheTimestampAction(CategoryCacheRepository categoryCacheRepository, int i) {
        this.variant = i;
        this.manager = categoryCacheRepository;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                CategoryCacheRepository categoryCacheRepository = this.manager;
                // When the table already has rows nothing is written, so any existing timestamp is
                // kept.
                if (categoryCacheRepository.categoryDao.isTableEmpty()) {
                    long currentTimeMillis = System.currentTimeMillis();
                    categoryCacheRepository.preferences.putLong("key_categories_cache_timestamp", currentTimeMillis);
                    return;
                }
                return;
            default:
                CategoryCacheRepository categoryCacheRepository2 = this.manager;
                Intrinsics.checkNotNullParameter(categoryCacheRepository2, "this$0");
                if (categoryCacheRepository2.categoryDao.isTableEmpty()) {
                    String currentLanguageCode = TutorialUtils.currentLanguageCode();
                    PreferenceStore preferenceStore = categoryCacheRepository2.preferences;
                    // The language is written before the timestamp, both to the same preference
                    // store.
                    preferenceStore.putString("key_categories_cache_language", currentLanguageCode);
                    preferenceStore.putLong("key_categories_cache_timestamp", System.currentTimeMillis());
                    return;
                }
                return;
        }
    }
}
