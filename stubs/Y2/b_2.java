// Stand-in for WorkManager's generated Room insert adapters (private in the served work-runtime jar) under their
// obfuscated name Y2.b_2; kind 1 is the Preference table's, the only kind the code creates. h inserts a row
// (EntityInsertionAdapter.insert); a row whose key is already stored is replaced.
package Y2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.Preference;

public final class b_2 extends EntityInsertionAdapter<Object> {
    public final int kind;

    public b_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        Preference preference = (Preference) entity;
        statement.bindString(1, preference.getKey());
        if (preference.getValue() == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, preference.getValue());
        }
    }

    public void h(Object entity) {
        insert(entity);
    }
}
