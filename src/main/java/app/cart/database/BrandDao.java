/*
 * Reads and writes the DBBrand table of a Room database. The two boolean checks build a query, run
 * it on the calling thread and release it before returning. The three lookups only bind a query
 * and wrap a BrandQueryCallable in a Single, so nothing runs until the Single is subscribed, and
 * the query stays bound until that callable is finalized. Inserts go through
 * brandInsertionAdapter, which DaoTaskCallable drives inside a transaction.
 */
package app.cart.database;

import androidx.room.util.DBUtil;

import io.reactivex.rxjava3.core.Single;

import androidx.room.RoomSQLiteQuery;


import app.support2.DeletionAdapter;
import app.support2.InsertionAdapter;
import app.support2.UpdateAdapter;

import android.database.Cursor;

import com.app.core.db.AppDatabase_Impl;

public final class BrandDao {
    public final AppDatabase_Impl database;
    /**
     * Used by DaoTaskCallable cases 0 and 1 for list and single-brand inserts.
     */
    public final InsertionAdapter brandInsertionAdapter;
    public final UpdateAdapter brandSharedStatement;


    public BrandDao(AppDatabase_Impl database) {
        this.database = database;
        this.brandInsertionAdapter = new InsertionAdapter(database, 7);

        new DeletionAdapter(database, 1);
        this.brandSharedStatement = new UpdateAdapter(database, 16);
    }

    /**
     * True when rows exist beyond the pages before page. With 20 per page, page 3 checks COUNT >
     * 40, so it needs at least 41 brands, and page 1 is true for any non-empty table.
     */
    public final boolean hasBrandsOnPage(int page) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT (SELECT COUNT(*) FROM DBBrand) > ((?-1)*?)", 2);

        query.bindLong(1, page);
        query.bindLong(2, 20);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            boolean hasBrands = false;

            if (cursor.moveToFirst()) {

                // Column 0 holds the 0 or 1 result of the comparison, not the row count itself.
                int count = cursor.getInt(0);

                if (count != 0) {

                    hasBrands = true;
                }
            }
            return hasBrands;
        } finally {
            // Both steps are in finally so the pooled query goes back even when reading throws.
            cursor.close();
            query.release();
        }
    }

    public final Single findBrandByUrlKey(String str) {
        // BrandQueryCallable case 2 maps the first matching row, so at most one brand is returned
        // per urlKey.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM DBBrand WHERE urlKey == ? LIMIT 1", 1);
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        return Single.fromCallable(new BrandQueryCallable(this, query, 2));
    }

    public final Single findBrand(String str) {
        // The default case of BrandQueryCallable returns the first row; an unknown id fails the
        // Single instead of returning null.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM DBBrand WHERE id == ? LIMIT 1", 1);
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        return Single.fromCallable(new BrandQueryCallable(this, query, 2));
    }

    public final boolean isBrandTableEmpty() {
        // SQLite evaluates the comparison to 1 for an empty table and 0 otherwise, so any nonzero
        // value means empty.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT (SELECT COUNT(*) FROM DBBrand) == 0", 0);

        this.database.assertNotSuspendingTransaction();

        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            boolean isEmpty = false;

            if (cursor.moveToFirst()) {

                int value = cursor.getInt(0);

                if (value != 0) {

                    isEmpty = true;
                }
            }
            return isEmpty;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public final Single searchBrandsByName(String str) {
        // This is a substring match on name. A null argument makes the whole pattern NULL in SQL,
        // so it matches no rows.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM DBBrand WHERE name LIKE '%' || ? ||'%' LIMIT 20 OFFSET (?-1)*?", 3);
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        // The page is fixed at 1, so OFFSET is (1-1)*20 = 0 and only the first 20 matches come
        // back, as a list through case 1.
        query.bindLong(2, 1);
        query.bindLong(3, 20);
        return Single.fromCallable(new BrandQueryCallable(this, query, 1));
    }
}
