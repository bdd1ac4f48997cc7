/*
 * Keeps a local brand table tied to the app language. saveBrands builds an insert Completable and
 * stamps the cache time when the table is empty. isBrandsCacheValid compares the cached language
 * with the current one and wipes the table and flags on a mismatch. clearBrandsCache runs a Room
 * shared statement inside a transaction. Preferences hold the cache language, the all-cached flag
 * and the timestamp that these methods share.
 */
package app.cart2;

import app.brands.BrandsApi;
import app.cart.database.BrandDao;
import app.cart.database.DaoTaskCallable;
import app.preferences.PreferenceStore;
import io.reactivex.rxjava3.core.Completable;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.RoomDatabase;
import app.ui.tutorial.TutorialUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BrandsCacheRepository {
    public final BrandsApi api;
    public final BrandDao database;
    public final PreferenceStore preferences;

    public BrandsCacheRepository(BrandsApi api, BrandDao database, PreferenceStore preferences) {
        this.api = api;
        this.database = database;
        this.preferences = preferences;
    }

    /**
     * The emptiness check and the timestamp write happen when this method is called, not when the
     * returned Completable is subscribed. The DaoTaskCallable runs only on subscription, once for
     * each subscriber.
     */
    public static final Completable saveBrands(BrandsCacheRepository repository, List list) {
        BrandDao brandDao = repository.database;
        // Only a call made while the table is empty writes the timestamp, so later batches keep
        // the first cache time.
        if (brandDao.isBrandTableEmpty()) {
            long currentTimeMillis = System.currentTimeMillis();
            repository.preferences.putLong("key_brands_cache_timestamp", currentTimeMillis);
        }
        DaoTaskCallable insertTask = new DaoTaskCallable(0, brandDao, list);
        return Completable.fromCallable(insertTask);
    }

    public final boolean isBrandsCacheValid() {
        PreferenceStore preferenceStore = this.preferences;
        // A missing language key reads as null, so it fails the match unless currentLanguageCode()
        // also returns null.
        if (Intrinsics.areEqual(preferenceStore.getPreferences().getString("key_brands_cache_language", null), TutorialUtils.currentLanguageCode())) {
            return true;
        }
        // The table is cleared before the flags are removed, so a failed delete leaves the flags
        // in place.
        clearBrandsCache();
        preferenceStore.remove("key_all_brands_cached");
        preferenceStore.remove("key_brands_cache_language");
        return false;
    }

    public final void clearBrandsCache() {
        BrandDao brandDao = this.database;
        RoomDatabase roomDatabase = brandDao.database;
        roomDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedStatement = brandDao.brandSharedStatement;
        SupportSQLiteStatement acquire = sharedStatement.acquire();
        // The statement is acquired before the transaction begins and released in finally, so it
        // is returned even if the delete throws. Without setTransactionSuccessful, endTransaction
        // rolls the delete back.
        roomDatabase.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
            sharedStatement.release(acquire);
        }
    }
}
