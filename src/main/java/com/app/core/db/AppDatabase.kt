package com.app.core.db

import androidx.room.RoomDatabase
import app.cart.database.AvailableStoreDao
import app.cart.database.BrandDao
import app.cart.database.CartItemDao
import app.cart.database.CategoryDao
import app.cart.database.CategoryWriter

/**
 * Room generates the implementation of this class and of each DAO getter below.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun getCartDao(): CategoryWriter

    abstract fun getProductDao(): CategoryDao

    abstract fun getAddressDao(): CartItemDao

    abstract fun getOrderDao(): BrandDao

    abstract fun getSettingsDao(): AvailableStoreDao
}
