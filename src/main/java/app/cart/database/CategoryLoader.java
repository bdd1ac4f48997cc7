/*
 * Runs a category query that was already bound and turns the cursor rows into objects. It is a
 * Callable so that a caller, such as CategoryDao through createSingle, can run it later. queryKind
 * picks the result shape: kind 0 gives one DbCategory or throws, kind 1 gives
 * CategoryWithSubCategories built in a transaction with CategoryDao.loadSubCategories, and any
 * other value gives a plain list of DbCategory. The loader keeps the RoomSQLiteQuery until
 * finalize, so call can run more than once on the same bound arguments.
 */
package app.cart.database;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;

import android.database.Cursor;

import app.category.db.DbCategory;

import app.errors.AppException;

import com.app.core.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import cursors.CursorColumns;

import androidx.collection.ArrayMap;

public final class CategoryLoader implements Callable<Object> {
    // 0: single category by query, 1: categories with their sub-categories, otherwise: plain category list
    public final int queryKind;

    public final CategoryDao dao;

    /**
     * The query is bound by the DAO before the loader gets it. The loader owns it from then on and
     * releases it only in finalize.
     */
    public final RoomSQLiteQuery query;

    public CategoryLoader(CategoryDao dao, RoomSQLiteQuery query, int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        DbCategory category;
        switch (this.queryKind) {
            case 0: {
                AppDatabase_Impl appDatabase_Impl = this.dao.__db;
                RoomSQLiteQuery sqlQuery = this.query;
                Cursor cursor = DBUtil.query(appDatabase_Impl, sqlQuery, false, null);
                try {
                    // getColumnIndexOrThrow throws when a column is missing. loadSubCategories
                    // instead returns quietly when its column index is -1.
                    int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "name");
                    int positionIndex = CursorColumns.getColumnIndexOrThrow(cursor, "position");
                    int imageIndex = CursorColumns.getColumnIndexOrThrow(cursor, "image");
                    int urlKeyIndex = CursorColumns.getColumnIndexOrThrow(cursor, "urlKey");
                    int productsCountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "productsCount");
                    int childrenCountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "childrenCount");
                    int parentIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "parentId");
                    int pathIndex = CursorColumns.getColumnIndexOrThrow(cursor, "path");
                    int isHomeFeaturedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "isHomeFeatured");
                    int featuredPositionIndex = CursorColumns.getColumnIndexOrThrow(cursor, "featuredPosition");
                    int visibleInSideMenuIndex = CursorColumns.getColumnIndexOrThrow(cursor, "visibleInSideMenu");
                    // Only the first row is read, which matches the LIMIT 1 in both CategoryDao
                    // lookups.
                    if (cursor.moveToFirst()) {
                        category = new DbCategory(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.getInt(positionIndex), cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex), cursor.isNull(urlKeyIndex) ? null : cursor.getString(urlKeyIndex), cursor.getLong(productsCountIndex), cursor.getInt(childrenCountIndex), cursor.isNull(parentIdIndex) ? null : cursor.getString(parentIdIndex), cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex), cursor.getInt(isHomeFeaturedIndex) != 0, cursor.isNull(featuredPositionIndex) ? null : Integer.valueOf(cursor.getInt(featuredPositionIndex)), cursor.getInt(visibleInSideMenuIndex) != 0);
                    } else {
                        category = null;
                    }
                    // An empty result throws AppException, and the message includes the SQL. So
                    // the Single built from this loader fails instead of emitting null.
                    if (category == null) {
                        throw new AppException("Query returned empty result set: ".concat(sqlQuery.getSql()));
                    }
                    return category;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                CategoryDao categoryDao = this.dao;
                AppDatabase_Impl database = categoryDao.__db;
                // The parent rows and their children are read inside one transaction, so both
                // reads see the same database state.
                database.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(database, this.query, true, null);
                    try {
                        int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                        int nameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "name");
                        int positionIndex = CursorColumns.getColumnIndexOrThrow(cursor, "position");
                        int imageIndex = CursorColumns.getColumnIndexOrThrow(cursor, "image");
                        int urlKeyIndex = CursorColumns.getColumnIndexOrThrow(cursor, "urlKey");
                        int productsCountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "productsCount");
                        int childrenCountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "childrenCount");
                        int parentIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "parentId");
                        int pathIndex = CursorColumns.getColumnIndexOrThrow(cursor, "path");
                        int isHomeFeaturedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "isHomeFeatured");
                        int featuredPositionIndex = CursorColumns.getColumnIndexOrThrow(cursor, "featuredPosition");
                        int visibleInSideMenuIndex = CursorColumns.getColumnIndexOrThrow(cursor, "visibleInSideMenu");
                        // Collect the ids of all rows, then load their sub-categories in one go
                        ArrayMap subCategoriesByParentId = new ArrayMap(0);
                        // The first pass only collects keys. Two rows with the same id share one
                        // list, because a new list is put in the map only when the key is absent.
                        while (cursor.moveToNext()) {
                            String parentKey = cursor.getString(idIndex);
                            if ((ArrayList) subCategoriesByParentId.get(parentKey) == null) {
                                subCategoriesByParentId.put(parentKey, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row. Without this, the second loop would
                        // start past the end and return an empty list.
                        cursor.moveToPosition(-1);
                        // Loads all children for the collected ids in one call, in batches of up
                        // to 999 keys inside that call, and adds them to the lists in the map.
                        categoryDao.loadSubCategories(subCategoriesByParentId);
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            DbCategory item = new DbCategory(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.getInt(positionIndex), cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex), cursor.isNull(urlKeyIndex) ? null : cursor.getString(urlKeyIndex), cursor.getLong(productsCountIndex), cursor.getInt(childrenCountIndex), cursor.isNull(parentIdIndex) ? null : cursor.getString(parentIdIndex), cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex), cursor.getInt(isHomeFeaturedIndex) != 0, cursor.isNull(featuredPositionIndex) ? null : Integer.valueOf(cursor.getInt(featuredPositionIndex)), cursor.getInt(visibleInSideMenuIndex) != 0);
                            // A parent with no children in the map still gets an empty list, so
                            // subCategories is never null.
                            ArrayList subCategories = (ArrayList) subCategoriesByParentId.get(cursor.getString(idIndex));
                            if (subCategories == null) {
                                subCategories = new ArrayList();
                            }
                            arrayList.add(new CategoryWithSubCategories(item, subCategories));
                        }
                        // The transaction is marked successful only after every row has been
                        // mapped. If anything throws earlier, endTransaction in finally ends the
                        // transaction without that mark.
                        database.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                // Any kind other than 0 or 1 reads every row into a list without a transaction. An
                // empty result gives an empty list, not an error.
                Cursor cursor = DBUtil.query(this.dao.__db, this.query, false, null);
                try {
                    int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "name");
                    int positionIndex = CursorColumns.getColumnIndexOrThrow(cursor, "position");
                    int imageIndex = CursorColumns.getColumnIndexOrThrow(cursor, "image");
                    int urlKeyIndex = CursorColumns.getColumnIndexOrThrow(cursor, "urlKey");
                    int productsCountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "productsCount");
                    int childrenCountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "childrenCount");
                    int parentIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "parentId");
                    int pathIndex = CursorColumns.getColumnIndexOrThrow(cursor, "path");
                    int isHomeFeaturedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "isHomeFeatured");
                    int featuredPositionIndex = CursorColumns.getColumnIndexOrThrow(cursor, "featuredPosition");
                    int visibleInSideMenuIndex = CursorColumns.getColumnIndexOrThrow(cursor, "visibleInSideMenu");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new DbCategory(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.getInt(positionIndex), cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex), cursor.isNull(urlKeyIndex) ? null : cursor.getString(urlKeyIndex), cursor.getLong(productsCountIndex), cursor.getInt(childrenCountIndex), cursor.isNull(parentIdIndex) ? null : cursor.getString(parentIdIndex), cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex), cursor.getInt(isHomeFeaturedIndex) != 0, cursor.isNull(featuredPositionIndex) ? null : Integer.valueOf(cursor.getInt(featuredPositionIndex)), cursor.getInt(visibleInSideMenuIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final void finalize() {
        // Every branch does the same thing: it releases the query the loader holds. The query
        // stays bound for the loader's whole lifetime.
        switch (this.queryKind) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }
}
