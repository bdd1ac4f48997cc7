package app.tasks;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

/**
 * Inserts a list of entities through a DAO's insertion adapter inside one transaction of its
 * database, the way the generated DAO insert methods do. MainActivity writes the current cart and
 * flag entries with it after clearing their tables.
 */
public final class EntityInsertTask implements Callable<Object> {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;
    public final Iterable entities;

    public EntityInsertTask(RoomDatabase database, EntityInsertionAdapter insertionAdapter, Iterable entities) {
        this.database = database;
        this.insertionAdapter = insertionAdapter;
        this.entities = entities;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object call() {
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(this.entities);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        return null;
    }
}
