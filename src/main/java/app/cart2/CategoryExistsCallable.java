/*
 * Callable that answers a yes-or-no question about the category cache with a Boolean. Both
 * variants first call the repository's validateLanguageCache and return FALSE when it fails.
 * Variant 0 then asks the DAO whether the children of the given uid are loaded, and any other
 * variant treats the string as a URL key and checks whether a DBCategory row with it exists.
 */
package app.cart2;

import androidx.room.util.DBUtil;

import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import app.cart.database.CategoryDao;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Callable;

public final class CategoryExistsCallable implements Callable {
    public final int variant;
    public final CategoryCacheRepository repository;
    public final String uid;

    public CategoryExistsCallable(CategoryCacheRepository categoryCacheRepository, String str, int i) {
        this.variant = i;
        this.repository = categoryCacheRepository;
        this.uid = str;
    }

    @Override
    public final Object call() {
        CategoryDao categoryDao;
        switch (this.variant) {
            case 0:
                CategoryCacheRepository categoryCacheRepository = this.repository;
                String str = this.uid;
                Intrinsics.checkNotNullParameter(categoryCacheRepository, "this$0");
                Intrinsics.checkNotNullParameter(str, "$uid");
                return categoryCacheRepository.validateLanguageCache() ? Boolean.valueOf(categoryCacheRepository.categoryDao.isChildrenLoaded(str)) : Boolean.FALSE;
            default:
                CategoryCacheRepository categoryCacheRepository2 = this.repository;
                String str2 = this.uid;
                Intrinsics.checkNotNullParameter(categoryCacheRepository2, "this$0");
                Intrinsics.checkNotNullParameter(str2, "$urlKey");
                if (categoryCacheRepository2.validateLanguageCache()) {
                    categoryDao = categoryCacheRepository2.categoryDao;
                    // The query has one bound argument. EXISTS returns a single row whose first
                    // column is 1 when a matching row is found and 0 otherwise.
                    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS (SELECT * FROM DBCategory WHERE urlKey == ? LIMIT 1)", 1);
                    query.bindString(1, str2);
                    // Room throws here if this runs inside a suspending transaction.
                    categoryDao.database.assertNotSuspendingTransaction();
                    // Starts false, so an empty cursor with no first row reports that no category
                    // exists. Example: column 0 equal to 1 gives TRUE, and 0 gives FALSE.
                    boolean z = false;
                    Cursor cursor = DBUtil.query(categoryDao.database, query, false, null);
                    try {
                        if (cursor.moveToFirst()) {
                            z = true;
                            if (cursor.getInt(0) == 0) {
                                z = false;
                            }
                        }
                        return Boolean.valueOf(z);
                    } finally {
                        // Closing the cursor and releasing the query in finally makes both happen
                        // on a normal return and on any exception while reading the cursor.
                        cursor.close();
                        query.release();
                    }
                } else {
                    return Boolean.FALSE;
                }
        }
    }
}
