package app.support2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The Room statements that empty one of the app's tables, in one class; index picks the table:
 * 16 DBBrand, 17 CartItemSimpleEntity, 18 DBCategory, 19 FavoriteProductSimpleEntity,
 * 20 AppAvailableStore.
 */
public final class UpdateAdapter extends SharedSQLiteStatement {
    public final int index;

    public UpdateAdapter(RoomDatabase database, int index) {
        super(database);
        this.index = index;
    }

    @Override
    protected String createQuery() {
        switch (this.index) {
            case 16:
                return "DELETE FROM DBBrand";
            case 17:
                return "DELETE FROM CartItemSimpleEntity";
            case 18:
                return "DELETE FROM DBCategory";
            case 19:
                return "DELETE FROM FavoriteProductSimpleEntity";
            default:
                return "DELETE FROM AppAvailableStore";
        }
    }
}
