package com.app.core.db;

import B2.b_2;
import B2.h_2;
import B2.p_2;

import G2.a;
import G2.c_2;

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
    public volatile BrandDao _bookmarkedBrandDao;
    public volatile CartItemDao _cartItemDao;
    public volatile AvailableStoreDao _favoriteAvailableStoreDao;
    public volatile CategoryDao _favoriteBrandDao;
    public volatile CategoryWriter _favoriteProductDao;

    @Override
    public final c_2 e(b_2 delegate) {
        // The two strings are passed to the open-helper callback unchanged, together with a
        // DatabaseCallback built from this database.
        p_2 openHelperCallback = new p_2(delegate, new DatabaseCallback(this), "ac4895f1a36d3326e9b0834f2c0420e9", "7f8285bc8f8e5b54f515f7688008d693");
        Context context = delegate.a_2;
        return delegate.c.b(new a(context, delegate.b, openHelperCallback, false, false));
    }

    @Override
    public final h_2 d() {
        // Five table names are listed here, and both maps are empty.
        return new h_2(this, new HashMap<>(0), new HashMap<>(0), "DBCategory", "CartItemSimpleEntity", "FavoriteProductSimpleEntity", "DBBrand", "AppAvailableStore");
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // No automatic migration specs are supplied, so the argument is ignored and an empty list
        // is returned.
        return Arrays.asList(new C2.a[0]);
    }

    @Override // com.app.core.db.AppDatabase
    public final BrandDao brandDao() {
        BrandDao brandDao;
        // Double-checked lazy creation: the volatile read skips the lock once the field is set,
        // and the second check under the lock stops two racing callers from each building a DAO.
        if (this._bookmarkedBrandDao != null) {
            return this._bookmarkedBrandDao;
        }
        // Every DAO getter locks on this same instance, so first-time creation of different DAOs
        // is serialized.
        synchronized (this) {
            if (this._bookmarkedBrandDao == null) {
                this._bookmarkedBrandDao = new BrandDao(this);
            }
            brandDao = this._bookmarkedBrandDao;
        }
        return brandDao;
    }

    @Override // com.app.core.db.AppDatabase
    public final CartItemDao cartItemDao() {
        CartItemDao cartItemDao;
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
    public final CategoryDao categoryDao() {
        CategoryDao categoryDao;
        // The field _favoriteBrandDao holds the CategoryDao, whatever its name suggests.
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
    public final CategoryWriter categoryWriter() {
        CategoryWriter categoryWriter;
        // The field _favoriteProductDao holds the CategoryWriter.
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
    public final AvailableStoreDao availableStoreDao() {
        AvailableStoreDao availableStoreDao;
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
    public final Set h() {
        return new HashSet<>();
    }

    @Override
    public final Map i() {
        // Every DAO class maps to a list of classes, and only CartItemDao's list is non-empty,
        // holding ResultHolder.
        HashMap map = new HashMap<>();
        map.put(CategoryDao.class, Collections.emptyList());
        map.put(CartItemDao.class, Arrays.asList(new Class[]{ResultHolder.class}));
        map.put(CategoryWriter.class, Collections.emptyList());
        map.put(BrandDao.class, Collections.emptyList());
        map.put(AvailableStoreDao.class, Collections.emptyList());
        return map;
    }
}
