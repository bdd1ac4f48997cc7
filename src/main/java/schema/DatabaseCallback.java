package schema;

import androidx.annotation.NonNull;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.app.core.db.AppDatabase_Impl;

/**
 * The schema of the local database: the five tables the DAOs read and write. Opening the database
 * hands it to AppDatabase_Impl so the invalidation tracker can watch the tables.
 */
public final class DatabaseCallback extends RoomOpenHelper.Delegate {
    public static final int VERSION = 1;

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
        for (String sql : TABLES) {
            db.execSQL(sql);
        }
    }

    @Override
    public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        for (String table : TABLE_NAMES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(@NonNull SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(@NonNull SupportSQLiteDatabase db) {
        database.onDatabaseOpened(db);
    }

    @Override
    public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
    }

    @Override
    public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
    }
}
