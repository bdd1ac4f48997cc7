// Stand-in for Room's FrameworkSQLiteDatabase (androidx.sqlite.db.framework; served, but internal to Kotlin code) under
// its obfuscated name H2.b_2: the SupportSQLiteDatabase wrapper of one framework SQLiteDatabase. a is the wrapped
// database (the served class's delegate, which isDelegate compares); the code here reads nothing else of it.
package H2;

public final class b_2 {
    public final android.database.sqlite.SQLiteDatabase a;

    public b_2(android.database.sqlite.SQLiteDatabase a) {
        this.a = a;
    }
}
