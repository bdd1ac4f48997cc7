package adapters;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Room's single-row removers of the category and favourite tables in one class; index picks the
 * statement: 3 removes the DBCategory row with the bound id, 4 the FavoriteProductSimpleEntity
 * row with the bound sku.
 */
public final class SharedStatement extends SharedSQLiteStatement {
    public final int index;

    public SharedStatement(RoomDatabase database, int index) {
        super(database);
        this.index = index;
    }

    @Override
    protected String createQuery() {
        if (this.index == 3) {
            return "DELETE FROM DBCategory WHERE id = ?";
        }
        return "DELETE FROM FavoriteProductSimpleEntity WHERE sku = ?";
    }
}
