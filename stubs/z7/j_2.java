// Stand-in for Firebase datatransport's SchemaManager (the SQLite helper of its event store, not served) under its
// obfuscated name z7.j_2; d is the schema version. Transport does not run here and its event store
// (app.events.store.d_2) keeps nothing, so the database it opens holds no tables.
package z7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class j_2 extends SQLiteOpenHelper {
    public static final int d = 7;

    public j_2(int schemaVersion, Context context, String dbName) {
        super(context, dbName, null, schemaVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
