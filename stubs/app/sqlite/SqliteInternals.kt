// Hands on, by reflection, to androidx.sqlite's FrameworkSQLiteProgram (the SupportSQLiteProgram over a
// framework SQLiteProgram), which the served sqlite-framework jar keeps Kotlin-internal. The obfuscated build
// constructed it directly when binding a SupportSQLiteQuery's arguments to a framework query.
@file:JvmName("SqliteInternals")

package app.sqlite

import android.database.sqlite.SQLiteProgram
import androidx.sqlite.db.SupportSQLiteProgram

/** A new androidx.sqlite.db.framework.FrameworkSQLiteProgram over delegate. */
fun FrameworkSQLiteProgram(delegate: SQLiteProgram): SupportSQLiteProgram =
    Class
        .forName("androidx.sqlite.db.framework.FrameworkSQLiteProgram")
        .getDeclaredConstructor(SQLiteProgram::class.java)
        .apply { isAccessible = true }
        .newInstance(delegate) as SupportSQLiteProgram
