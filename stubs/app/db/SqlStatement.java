// Stand-in alias: app.db.SqlStatement is androidx.sqlite's SupportSQLiteProgram under an invented name; bindBlob with the
// value first hands on to the real bindBlob(index, value).
package app.db;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteProgram {
    default void bindBlob(byte[] value, int index) {
        bindBlob(index, value);
    }
}
