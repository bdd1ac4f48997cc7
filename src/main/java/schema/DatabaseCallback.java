/*
 * Creates, drops and checks the tables of a version-1 Room database. Index i of TABLES and index i
 * of TABLE_NAMES describe the same table. createAllTables, dropAllTables and onValidateSchema all
 * depend on that pairing, so a table added to one array must be added to the other at the same
 * position.
 */
package schema;

import androidx.annotation.NonNull;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.app.core.db.AppDatabase_Impl;

/**
 * The schema of the local database: the five tables the DAOs read and write. Opening the database
 * hands it to AppDatabase_Impl so the invalidation tracker can watch the tables.
 */
public final class DatabaseCallback extends RoomOpenHelper.Delegate {
    /**
     * Handed to Room through super. Room compares it with the version stored in an existing file
     * to decide whether the file must be created or migrated.
     */
    public static final int VERSION = 1;

    /**
     * columnsOf reads column names back out of these strings. Every column definition must
     * therefore start with a backquoted name and contain no comma. The trailing PRIMARY KEY part
     * is skipped because it does not start with a backquote.
     */
    private static final String[] TABLES = {
            "CREATE TABLE IF NOT EXISTS `DBCategory` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL, `image` TEXT, `urlKey` TEXT NOT NULL, `productsCount` INTEGER NOT NULL, `childrenCount` INTEGER NOT NULL, `parentId` TEXT NOT NULL, `path` TEXT NOT NULL, `isHomeFeatured` INTEGER NOT NULL, `featuredPosition` INTEGER, `visibleInSideMenu` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `CartItemSimpleEntity` (`key` TEXT NOT NULL, `quantity` REAL NOT NULL, `cartItemId` TEXT, `payLoad` TEXT, `giftWrappingProductUID` TEXT, `giftWrappingCartItemUID` TEXT, `giftWrappingQuantity` REAL NOT NULL, `giftWrappingRemainingQuantity` REAL NOT NULL, `isGift` INTEGER NOT NULL, PRIMARY KEY(`key`))",
            "CREATE TABLE IF NOT EXISTS `FavoriteProductSimpleEntity` (`sku` TEXT NOT NULL, `productWishlistId` TEXT, PRIMARY KEY(`sku`))",
            "CREATE TABLE IF NOT EXISTS `DBBrand` (`id` TEXT NOT NULL, `name` TEXT, `imageUrl` TEXT, `urlKey` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `AppAvailableStore` (`storeName` TEXT, `storeId` INTEGER, `phoneNumber` TEXT, `storeAddress` TEXT, `latitude` TEXT, `longitude` TEXT, `regionName` TEXT, `regionId` INTEGER, `areaName` TEXT, `areaId` INTEGER, `imageUrl` TEXT, PRIMARY KEY(`storeId`))",
    };

    private static final String[] TABLE_NAMES = {"DBCategory", "CartItemSimpleEntity", "FavoriteProductSimpleEntity", "DBBrand", "AppAvailableStore"};

    private final AppDatabase_Impl database;

    public DatabaseCallback(AppDatabase_Impl database) {
        super(VERSION);
        this.database = database;
    }

    @Override
    public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets this run over a file that already has some of the tables without
        // failing.
        for (String sql : TABLES) {
            db.execSQL(sql);
        }
    }

    @Override
    public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        for (String table : TABLE_NAMES) {
            // IF EXISTS keeps a missing table from aborting the rest of the drops.
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(@NonNull SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // Runs on every open, not just the first, so the invalidation tracker is set up each time.
        database.onDatabaseOpened(db);
    }

    /**
     * An existing file is accepted when each of the five tables is there with every column the
     * DAOs read; otherwise Room reports which table does not match.
     */
    @NonNull
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
        // Only the presence of the column names is checked. Types, nullability, primary keys and
        // extra columns found in the file are not compared.
        for (int i = 0; i < TABLE_NAMES.length; i++) {
            TableInfo found = TableInfo.read(db, TABLE_NAMES[i]);
            for (String column : columnsOf(TABLES[i])) {
                if (!found.columns.containsKey(column)) {
                    // The first missing column ends the check, and the message names the table,
                    // that column and the table as read.
                    return new RoomOpenHelper.ValidationResult(false, TABLE_NAMES[i] + "(" + TABLE_NAMES[i]
                            + ").\n Expected column: " + column + "\n Found: " + found);
                }
            }
        }
        // Every expected column of every table was found.
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    /** The column names of a CREATE TABLE statement above, in order. */
    private static java.util.List<String> columnsOf(String createTable) {
        java.util.List<String> columns = new java.util.ArrayList<>();
        // The text after the first parenthesis is split on commas. For example, the
        // FavoriteProductSimpleEntity statement yields parts for sku, productWishlistId and
        // PRIMARY KEY(`sku`)), and the last is skipped.
        String body = createTable.substring(createTable.indexOf('(') + 1);
        for (String part : body.split(",")) {
            String trimmed = part.trim();
            if (trimmed.startsWith("`")) {
                // Takes the text between the opening backquote and the next one, so "`quantity`
                // REAL NOT NULL" gives quantity.
                columns.add(trimmed.substring(1, trimmed.indexOf('`', 1)));
            }
        }
        return columns;
    }

    @Override
    public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
    }

    @Override
    public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
    }
}
