/*
 * Holds the database with one insertion adapter and one update adapter for DbCategory writes. Each
 * one can be reached twice: under the __ names and again under database, insertAdapter and
 * sharedStatement. The field named sharedStatement holds the UpdateAdapter.
 */
package app.cart.database;

import app.support2.InsertionAdapter;

import app.support2.UpdateAdapter;

import adapters.SharedStatement;

import com.app.core.db.AppDatabase_Impl;

public final class CategoryWriter {
    public final AppDatabase_Impl __db;
    public final InsertionAdapter __insertAdapterOfDbCategory;
    public final UpdateAdapter __updateAdapterOfDbCategory;
    /** The same database and adapters under the names the repositories use. */
    public final AppDatabase_Impl database;
    public final InsertionAdapter insertAdapter;
    public final UpdateAdapter sharedStatement;

    public CategoryWriter(final AppDatabase_Impl __db) {
        this.__db = __db;
        this.__insertAdapterOfDbCategory = new InsertionAdapter(__db, 9);
        new SharedStatement(__db, 4);
        this.__updateAdapterOfDbCategory = new UpdateAdapter(__db, 19);
        this.database = __db;
        this.insertAdapter = this.__insertAdapterOfDbCategory;
        this.sharedStatement = this.__updateAdapterOfDbCategory;
    }
}
