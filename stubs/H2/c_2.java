// Stand-in for Room's FrameworkSQLiteOpenHelper.DBRefHolder (androidx.sqlite.db.framework; package-private in the
// served sqlite-framework) under its obfuscated name H2.c_2: the holder of the helper's one database wrapper (a,
// H2.b_2), made again when the framework hands over another database.
package H2;

public final class c_2 {
    public b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
