/*
 * Turns a category tree into flat rows, saves them through the DAO and ties the cache to the
 * language it was saved under. flattenAll and flattenCategories map each node plus its children
 * and grandchildren into one list. saveCategories records the current language code in preferences
 * and returns a Completable that writes the rows. validateLanguageCache compares that stored code
 * with the current one; on a mismatch it empties the table synchronously with clearCache and drops
 * the key, which stays absent until the next saveCategories call writes it.
 */
package app.cart2;

import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import database.CategoryDatabase;
import categories.CategoryNode;

import app.cart.database.CategoryDao;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.ui.tutorial.TutorialUtils;

import app.shared.helpers.AppHelpers;

import app.preferences.PreferenceStore;

import app.cart.database.DaoTaskCallable;

import io.reactivex.rxjava3.core.Completable;

public final class CategoryCacheRepository {
    public final CategoryDatabase categoryDatabase;
    public final CategoryDao categoryDao;
    public final PreferenceStore preferences;

    public CategoryCacheRepository(CategoryDatabase categoryDatabase, CategoryDao categoryDao, PreferenceStore preferenceStore) {
        this.categoryDatabase = categoryDatabase;
        this.categoryDao = categoryDao;
        this.preferences = preferenceStore;
    }

    // The category itself, then its children, then its grandchildren, all mapped.
    public static final ArrayList flattenCategories(CategoryCacheRepository categoryCacheRepository, CategoryNode categoryNode) {
        List children = categoryNode.children;
        // One shared empty list serves three fallbacks: childItems when the node has no child
        // list, the mapped list for any child without grandchildren, and the grandchild result
        // itself when the node has no children. It is read inside the loop before it is replaced
        // by the collected grandchildren.
        Object grandchildItems = EmptyList.INSTANCE;
        Object childItems;
        if (children != null) {
            Iterable iterable = (Iterable) children;
            ArrayList list = new ArrayList<>(md.q_2.u0(iterable));
            childItems = list;
            for (CategoryNode child : (Iterable<CategoryNode>) iterable) {
                list.add(AppHelpers.toEventDto(child));
            }
        } else {
            childItems = grandchildItems;
        }
        List children2 = categoryNode.children;
        if (children2 != null) {
            Iterable iterable = (Iterable) children2;
            ArrayList list = new ArrayList<>();
            // Only two levels below the node are visited: grandchildren are mapped, but their own
            // children are not. For children A (grandchildren A1, A2) and B (no child list), the
            // grandchild rows are A1 then A2.
            for (CategoryNode child : (Iterable<CategoryNode>) iterable) {
                List grandchildren = child.children;
                Object mapped;
                if (grandchildren != null) {
                    Iterable grandchildIterable = (Iterable) grandchildren;
                    ArrayList mappedList = new ArrayList<>(md.q_2.u0(grandchildIterable));
                    mapped = mappedList;
                    for (CategoryNode grandchild : (Iterable<CategoryNode>) grandchildIterable) {
                        mappedList.add(AppHelpers.toEventDto(grandchild));
                    }
                } else {
                    mapped = grandchildItems;
                }
                md.u.y0(list, (Iterable) mapped);
            }
            grandchildItems = list;
        }
        return (ArrayList) md.o.e1(md.o.e1((Collection) T8.b_2.U(AppHelpers.toEventDto(categoryNode)), (Iterable) childItems), (Iterable) grandchildItems);
    }

    /** The rows of every given category node and of its children and grandchildren, mapped (see flattenCategories). */
    public static final ArrayList flattenAll(CategoryCacheRepository categoryCacheRepository, List categoryNodes) {
        ArrayList rows = new ArrayList();
        for (Object node : categoryNodes) {
            rows.addAll(flattenCategories(categoryCacheRepository, (CategoryNode) node));
        }
        return rows;
    }

    /**
     * Stores category rows (replacing rows of the same id). The current language is written as the
     * cache language at once; the cache timestamp (only when the table was empty) and the rows are
     * written when the returned action is subscribed.
     */
    public final Completable saveCategories(List rows) {
        this.preferences.putString("key_categories_cache_language", TutorialUtils.currentLanguageCode());
        CategoryDao categoryDao = this.categoryDao;
        // andThen runs the row write only after the timestamp action completes; if that action
        // throws, the rows are not written and the error reaches the subscriber.
        return Completable.fromAction(new CategoryCacheTimestampAction(this, 0))
                .andThen(Completable.fromCallable(new DaoTaskCallable(4, categoryDao, rows)));
    }

    public final void clearCache() {
        CategoryDao categoryDao = this.categoryDao;
        RoomDatabase database = categoryDao.database;
        // Room's check fails if this blocking call is made while a suspending transaction is open;
        // otherwise the statement runs on the calling thread.
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement updateAdapter = categoryDao.updateAdapter;
        SupportSQLiteStatement statement = updateAdapter.acquire();
        database.beginTransaction();
        try {
            // Without setTransactionSuccessful, endTransaction rolls back, so a failing update
            // leaves the table as it was.
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // The shared statement is released in finally, after the transaction ends, so it is
            // handed back for reuse even when the update throws.
            updateAdapter.release(statement);
        }
    }

    public final boolean validateLanguageCache() {
        PreferenceStore preferenceStore = this.preferences;
        // A missing key reads as null, which is not equal to a non-null current code, so a cache
        // with no recorded language is cleared too. Example: stored "en" and current "de" clears
        // the table, removes the key and returns false; stored "de" and current "de" returns true
        // and changes nothing.
        if (!Intrinsics.areEqual(preferenceStore.getPreferences().getString("key_categories_cache_language", null), TutorialUtils.currentLanguageCode())) {
            this.clearCache();
            preferenceStore.remove("key_categories_cache_language");
            return false;
        }
        return true;
    }
}
