/*
 * Room implementation of the app database over five tables. createOpenHelper hands the schema
 * callback and identity hashes to the configured SQLite helper factory. The invalidation tracker
 * watches the same five tables that clearAllTables empties. Each DAO getter creates its DAO with
 * this database and caches it, using double-checked locking on this instance.
 */
package com.app.core.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import android.content.Context;

import app.cart.database.AvailableStoreDao;
import app.cart.database.BrandDao;
import app.cart.database.CartItemDao;
import app.cart.database.CategoryDao;
import app.cart.database.CategoryWriter;
import app.cart.database.ResultHolder;

import schema.DatabaseCallback;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Lazily filled caches read by the getters below; volatile lets the unlocked first check see a
     * DAO that another thread has fully constructed.
     */
    public volatile BrandDao _bookmarkedBrandDao;
    public volatile CartItemDao _cartItemDao;
    public volatile AvailableStoreDao _favoriteAvailableStoreDao;
    public volatile CategoryDao _favoriteBrandDao;
    public volatile CategoryWriter _favoriteProductDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration delegate) {
        // The two strings are the schema identity hashes Room checks against those stored in the
        // database when it opens; DatabaseCallback is given this database.
        RoomOpenHelper openHelperCallback = new RoomOpenHelper(delegate, new DatabaseCallback(this), "ac4895f1a36d3326e9b0834f2c0420e9", "7f8285bc8f8e5b54f515f7688008d693");
        Context context = delegate.context;
        return delegate.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, delegate.name, openHelperCallback, false, false));
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps declare no shadow tables and no views; the five names are the tables
        // whose changes the tracker reports.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "DBCategory", "CartItemSimpleEntity", "FavoriteProductSimpleEntity", "DBBrand", "AppAvailableStore");
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // No auto-migrations are declared, so the spec map is ignored and the list is empty.
        return Arrays.asList(new Migration[0]);
    }

    @Override // com.app.core.db.AppDatabase
    public final BrandDao getOrderDao() {
        BrandDao brandDao;
        // Double-checked locking: an existing DAO is returned without locking, and the repeated
        // null check inside synchronized stops two racing threads from each creating a BrandDao.
        if (this._bookmarkedBrandDao != null) {
            return this._bookmarkedBrandDao;
        }
        synchronized (this) {
            if (this._bookmarkedBrandDao == null) {
                this._bookmarkedBrandDao = new BrandDao(this);
            }
            brandDao = this._bookmarkedBrandDao;
        }
        return brandDao;
    }

    @Override // com.app.core.db.AppDatabase
    public final CartItemDao getAddressDao() {
        CartItemDao cartItemDao;
        // Same lazy double-checked creation as getOrderDao, here for CartItemDao.
        if (this._cartItemDao != null) {
            return this._cartItemDao;
        }
        synchronized (this) {
            if (this._cartItemDao == null) {
                this._cartItemDao = new CartItemDao(this);
            }
            cartItemDao = this._cartItemDao;
        }
        return cartItemDao;
    }

    @Override // com.app.core.db.AppDatabase
    public final CategoryDao getProductDao() {
        CategoryDao categoryDao;
        // Same lazy double-checked creation as getOrderDao, here for CategoryDao.
        if (this._favoriteBrandDao != null) {
            return this._favoriteBrandDao;
        }
        synchronized (this) {
            if (this._favoriteBrandDao == null) {
                this._favoriteBrandDao = new CategoryDao(this);
            }
            categoryDao = this._favoriteBrandDao;
        }
        return categoryDao;
    }

    @Override // com.app.core.db.AppDatabase
    public final CategoryWriter getCartDao() {
        CategoryWriter categoryWriter;
        // Same lazy double-checked creation as getOrderDao, here for CategoryWriter.
        if (this._favoriteProductDao != null) {
            return this._favoriteProductDao;
        }
        synchronized (this) {
            if (this._favoriteProductDao == null) {
                this._favoriteProductDao = new CategoryWriter(this);
            }
            categoryWriter = this._favoriteProductDao;
        }
        return categoryWriter;
    }

    @Override // com.app.core.db.AppDatabase
    public final AvailableStoreDao getSettingsDao() {
        AvailableStoreDao availableStoreDao;
        // Same lazy double-checked creation as getOrderDao, here for AvailableStoreDao.
        if (this._favoriteAvailableStoreDao != null) {
            return this._favoriteAvailableStoreDao;
        }
        synchronized (this) {
            if (this._favoriteAvailableStoreDao == null) {
                this._favoriteAvailableStoreDao = new AvailableStoreDao(this);
            }
            availableStoreDao = this._favoriteAvailableStoreDao;
        }
        return availableStoreDao;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // Empty set, so no auto-migration specs have to be supplied when the database is built.
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Maps each DAO class to the converter classes it requires. Only CartItemDao lists one,
        // ResultHolder, and Room reports an error at build time if that converter was not added to
        // the builder.
        HashMap map = new HashMap<>();
        map.put(CategoryDao.class, Collections.emptyList());
        map.put(CartItemDao.class, Arrays.asList(new Class[]{ResultHolder.class}));
        map.put(CategoryWriter.class, Collections.emptyList());
        map.put(BrandDao.class, Collections.emptyList());
        map.put(AvailableStoreDao.class, Collections.emptyList());
        return map;
    }

    /** Called by the schema delegate when the database opens: keeps it and starts table tracking. */
    public final void onDatabaseOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /** Deletes every row of the five tables in one transaction, as Room's generated code does. */
    @Override
    public final void clearAllTables() {
        // Room throws if this runs on the main thread, because the work below blocks on disk I/O.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // One transaction covers all five deletes: if any execSQL throws before
            // setTransactionSuccessful, endTransaction rolls every delete back.
            beginTransaction();
            db.execSQL("DELETE FROM `DBCategory`");
            db.execSQL("DELETE FROM `CartItemSimpleEntity`");
            db.execSQL("DELETE FROM `FavoriteProductSimpleEntity`");
            db.execSQL("DELETE FROM `DBBrand`");
            db.execSQL("DELETE FROM `AppAvailableStore`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // Because this sits in finally, the checkpoint and VACUUM run even after a failed
            // delete. The FULL checkpoint moves write-ahead log pages into the main file, and its
            // cursor is closed at once.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped while a caller's outer
            // transaction is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }
}
