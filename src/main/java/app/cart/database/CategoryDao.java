/*
 * Reads DbCategory rows from the database. It loads the children of many parents at once, finds
 * one category by urlKey or by id, and checks whether a parent's stored childrenCount matches its
 * stored child rows. The single lookups build a bound query and give it to CategoryLoader with
 * kind 0, which wraps it in a Single. CategoryLoader kind 1 calls back into loadSubCategories,
 * which fills the lists the caller passes in, keyed by parentId. The boolean checks run at once on
 * the calling thread.
 */
package app.cart.database;

import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;

import app.support2.InsertionAdapter;

import adapters.SharedStatement;

import app.support2.UpdateAdapter;

import app.graphql.TextAndUnitHelpers;

import io.reactivex.rxjava3.core.Single;

import android.database.Cursor;

import app.helpers.HelpersKt;

import app.category.db.DbCategory;

import com.app.core.db.AppDatabase_Impl;

import cursors.CursorColumns;

import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.collection.ArrayMap;

import java.util.Set;



public final class CategoryDao {
    public final AppDatabase_Impl __db;
    public final InsertionAdapter __insertAdapterOfDbCategory;
    public final UpdateAdapter __updateAdapterOfDbCategory;
    /** The same database and adapters under the names the repositories use. */
    public final AppDatabase_Impl database;
    public final InsertionAdapter insertAdapter;
    public final UpdateAdapter updateAdapter;

    /**
     * The constructor creates every adapter once per DAO. The database, insertAdapter and
     * updateAdapter fields are aliases that point at those same objects.
     */
    public CategoryDao(final AppDatabase_Impl __db) {
        this.__db = __db;
        this.__insertAdapterOfDbCategory = new InsertionAdapter(__db, 8);
        new SharedStatement(__db, 3);
        this.__updateAdapterOfDbCategory = new UpdateAdapter(__db, 18);
        this.database = __db;
        this.insertAdapter = this.__insertAdapterOfDbCategory;
        this.updateAdapter = this.__updateAdapterOfDbCategory;
    }

    /**
     * Fills the caller's map in place. Each key is a parent id, and each matching row is added to
     * that key's list. Nothing is returned, and the map's keys are not changed. An empty map
     * returns before any query runs.
     */
    public final void loadSubCategories(final ArrayMap arrayMap) {
        final Set keySet = arrayMap.keySet();
        final Set keys = keySet;
        if (keys.isEmpty()) {
            return;
        }
        // Large maps are processed in batches of 999 keys
        if (arrayMap.size() > 999) {
            // Each key becomes one bound parameter, so each IN list is kept at 999 or fewer. For
            // 2500 keys the recursive calls get 999, 999 and then the remaining 502. Because each
            // batch has at most 999 keys, a recursive call never splits again.
            ArrayMap batch = new ArrayMap(999);
            final int count = arrayMap.size();
            int i = 0;
            int batchSize = 0;
            while (i < count) {
                batch.put((String) arrayMap.keyAt(i), (ArrayList) arrayMap.valueAt(i));
                i++;
                if (++batchSize == 999) {
                    this.loadSubCategories(batch);
                    batch = new ArrayMap(999);
                    batchSize = 0;
                }
            }
            if (batchSize > 0) {
                this.loadSubCategories(batch);
            }
            return;
        }
        // The SELECT lists the columns in a fixed order, which the index reads below depend on: 0
        // is id, 7 is parentId and 11 is visibleInSideMenu. appendPlaceholders adds one
        // placeholder per key.
        final StringBuilder sb = StringUtil.newStringBuilder().append("SELECT `id`,`name`,`position`,`image`,`urlKey`,`productsCount`,`childrenCount`,`parentId`,`path`,`isHomeFeatured`,`featuredPosition`,`visibleInSideMenu` FROM `DBCategory` WHERE `parentId` IN (");
        final int keyCount = keys.size();
        HelpersKt.appendPlaceholders(keyCount, sb);
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sb.append(")").toString(), keyCount);
        final Iterator iterator = keySet.iterator();
        // SQLite binding indexes start at 1, so the first key goes to index 1 and the nth key to
        // index n.
        int argIndex = 1;
        while (true) {
            final Iterator keyIterator = iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            final String s = (String) keyIterator.next();
            // A null key is bound as SQL NULL. "parentId IN (NULL)" matches no row, so that key's
            // list stays as it was.
            if (s == null) {
                acquire.bindNull(argIndex);
            }
            else {
                acquire.bindString(argIndex, s);
            }
            ++argIndex;
        }
        final Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // If the parentId column is missing, the method returns with every list unchanged. The
            // finally block still closes the cursor.
            final int columnIndex = CursorColumns.getColumnIndex(query, "parentId");
            if (columnIndex == -1) {
                return;
            }
            while (query.moveToNext()) {
                // A row is added only to the list of its own parentId key. A row whose parentId is
                // not a key is skipped.
                final ArrayList list = (ArrayList) arrayMap.get(query.getString(columnIndex));
                if (list == null) {
                    continue;
                }
                String id;
                if (query.isNull(0)) {
                    id = null;
                }
                else {
                    id = query.getString(0);
                }
                String name;
                if (query.isNull(1)) {
                    name = null;
                }
                else {
                    name = query.getString(1);
                }
                final int position = query.getInt(2);
                String image;
                if (query.isNull(3)) {
                    image = null;
                }
                else {
                    image = query.getString(3);
                }
                String urlKey;
                if (query.isNull(4)) {
                    urlKey = null;
                }
                else {
                    urlKey = query.getString(4);
                }
                final long productsCount = query.getLong(5);
                final int childrenCount = query.getInt(6);
                String parentId;
                if (query.isNull(7)) {
                    parentId = null;
                }
                else {
                    parentId = query.getString(7);
                }
                String path;
                if (query.isNull(8)) {
                    path = null;
                }
                else {
                    path = query.getString(8);
                }
                // The two booleans are stored as integers: any value other than 0 reads as true.
                final boolean isHomeFeatured = query.getInt(9) != 0;
                Integer featuredPosition;
                if (query.isNull(10)) {
                    featuredPosition = null;
                }
                else {
                    featuredPosition = query.getInt(10);
                }
                list.add(new DbCategory(id, name, position, image, urlKey, productsCount, childrenCount, parentId, path, isHomeFeatured, featuredPosition, query.getInt(11) != 0));
            }
        }
        finally {
            query.close();
        }
    }

    /**
     * Like findCategory, but matches on urlKey. A null urlKey is bound as NULL, and "urlKey ==
     * NULL" matches no row, so the Single fails through the empty-result branch of the loader.
     */
    public final Single getCategoryByUrlKey(final String s) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM DBCategory WHERE urlKey == ? LIMIT 1", 1);
        if (s == null) {
            acquire.bindNull(1);
        }
        else {
            acquire.bindString(1, s);
        }
        return TextAndUnitHelpers.createSingle(new CategoryLoader(this, acquire, 0));
    }

    /**
     * The category stored under this id. Like getCategoryByUrlKey, an unknown id fails the
     * Single (loader kind 0) instead of emitting null.
     */
    public final Single findCategory(final String s) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM DBCategory WHERE id == ? LIMIT 1", 1);
        if (s == null) {
            acquire.bindNull(1);
        }
        else {
            acquire.bindString(1, s);
        }
        return TextAndUnitHelpers.createSingle(new CategoryLoader(this, acquire, 0));
    }

    /**
     * True only when the parent's childrenCount equals the number of rows whose parentId is this
     * id. For example, childrenCount 3 with 2 stored children gives false. The same id is bound to
     * both placeholders.
     */
    public final boolean isChildrenLoaded(final String s) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT (SELECT childrenCount FROM DBCategory WHERE id == (?)) ==(SELECT COUNT(*) FROM DBCategory WHERE parentId == (?))", 2);
        acquire.bindString(1, s);
        acquire.bindString(2, s);
        this.__db.assertNotSuspendingTransaction();
        final Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            final boolean moveToFirst = query.moveToFirst();
            boolean b = false;
            if (moveToFirst && query.getInt(0) != 0) {
                b = true;
            }
            return b;
        }
        finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Returns true when DBCategory has no rows, using the same COUNT(*) == 0 query as the store
     * DAO. A cursor with no row gives false.
     */
    public final boolean isTableEmpty() {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT (SELECT COUNT(*) FROM DBCategory) == 0", 0);
        this.__db.assertNotSuspendingTransaction();
        final Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            final boolean moveToFirst = query.moveToFirst();
            boolean b = false;
            if (moveToFirst) {
                if (query.getInt(0) != 0) {
                    b = true;
                }
            }
            return b;
        }
        finally {
            query.close();
            acquire.release();
        }
    }
}
