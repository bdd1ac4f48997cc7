package app.tasks;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * Runs a DAO's shared statement (the table's DELETE) once inside a transaction of its database, the
 * way the generated DAO methods do: acquire the statement, execute it, commit, and hand the
 * statement back to its owner whatever happens. MainActivity clears the stored cart and flag tables
 * with it before writing the current entries.
 */
public final class SharedStatementTask implements Callable<Object> {
    public final RoomDatabase database;
    public final SharedSQLiteStatement sharedStatement;

    public SharedStatementTask(RoomDatabase database, SharedSQLiteStatement sharedStatement) {
        this.database = database;
        this.sharedStatement = sharedStatement;
    }

    @Override
    public Object call() {
        SupportSQLiteStatement statement = this.sharedStatement.acquire();
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.sharedStatement.release(statement);
        }
        return null;
    }
}
