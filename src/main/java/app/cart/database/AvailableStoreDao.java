/*
 * Gives access to the AppAvailableStore table: it holds the database with one insertion adapter
 * and one update adapter, and it can report whether the table has no rows. The constructor creates
 * each adapter once. The alias fields point at those same objects, so code that uses either name
 * writes through the same adapter.
 */
package app.cart.database;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;

import app.support2.InsertionAdapter;

import app.support2.UpdateAdapter;

import android.database.Cursor;

import com.app.core.db.AppDatabase_Impl;

public final class AvailableStoreDao {
    public final AppDatabase_Impl __db;
    public final InsertionAdapter __insertAdapterOfAvailableStoreEntity;
    public final UpdateAdapter __updateAdapterOfAvailableStoreEntity;
    /** The same database and adapters under the names the repositories use. */
    public final AppDatabase_Impl database;
    public final InsertionAdapter insertAdapter;
    public final UpdateAdapter updateAdapter;

    public AvailableStoreDao(final AppDatabase_Impl __db) {
        this.__db = __db;
        this.__insertAdapterOfAvailableStoreEntity = new InsertionAdapter(__db, 10);
        this.__updateAdapterOfAvailableStoreEntity = new UpdateAdapter(__db, 20);
        this.database = __db;
        this.insertAdapter = this.__insertAdapterOfAvailableStoreEntity;
        this.updateAdapter = this.__updateAdapterOfAvailableStoreEntity;
    }

    /**
     * The SQL returns one column that is 1 when COUNT(*) is 0, so an empty table gives true and a
     * table with 3 rows gives false. If the cursor has no row, the result stays false. The finally
     * block closes the cursor and releases the acquired query even when reading throws.
     */
    public final boolean isTableEmpty() {
        boolean b = false;
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT (SELECT COUNT(*) FROM AppAvailableStore) == 0", 0);
        this.__db.assertNotSuspendingTransaction();
        final Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            if (query.moveToFirst() && query.getInt(0) != 0) {
                b = true;
            }
        } finally {
            query.close();
            acquire.release();
        }
        return b;
    }
}
