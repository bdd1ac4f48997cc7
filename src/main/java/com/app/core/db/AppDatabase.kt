package com.app.core.db

import androidx.room.RoomDatabase
import app.cart.database.AvailableStoreDao
import app.cart.database.BrandDao
import app.cart.database.CartItemDao
import app.cart.database.CategoryDao
import app.cart.database.CategoryWriter

/**
 * Room generates the implementation of this class and of each DAO getter below. It is also the
 * category cache's database (database.CategoryDatabase).
 */
abstract class AppDatabase : RoomDatabase(), database.CategoryDatabase {
    abstract fun getCartDao(): CategoryWriter

    abstract fun getProductDao(): CategoryDao

    abstract fun getAddressDao(): CartItemDao

    abstract fun getOrderDao(): BrandDao

    abstract fun getSettingsDao(): AvailableStoreDao
}
