package app.support2;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cart.database.CartItemSimpleEntity;

import entity.DBBrand;

/**
 * The Room delete adapters of the app's tables in one class; index picks the table: 1 DBBrand
 * (by id), 2 CartItemSimpleEntity (by key).
 */
public final class DeletionAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int index;

    public DeletionAdapter(RoomDatabase database, int index) {
        super(database);
        this.index = index;
    }

    @Override
    protected String createQuery() {
        if (this.index == 1) {
            return "DELETE FROM `DBBrand` WHERE `id` = ?";
        }
        return "DELETE FROM `CartItemSimpleEntity` WHERE `key` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        if (this.index == 1) {
            InsertionAdapter.bindText(statement, 1, ((DBBrand) entity).id);
        } else {
            InsertionAdapter.bindText(statement, 1, ((CartItemSimpleEntity) entity).key);
        }
    }
}
