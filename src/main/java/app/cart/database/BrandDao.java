package app.cart.database;

import B2.q_2;

import Gd.F_2;

import app.support2.DeletionAdapter;
import app.support2.InsertionAdapter;
import app.support2.UpdateAdapter;

import android.database.Cursor;

import com.app.core.db.AppDatabase_Impl;

public final class BrandDao {
    public final AppDatabase_Impl database;
    public final InsertionAdapter brandInsertionAdapter;
    public final UpdateAdapter brandSharedStatement;


    public BrandDao(AppDatabase_Impl database) {
        this.database = database;
        this.brandInsertionAdapter = new InsertionAdapter(database, 7);

        new DeletionAdapter(database, 1);
        this.brandSharedStatement = new UpdateAdapter(database, 16);
    }

    /**
     * Page size is fixed at 20. For page 3 the query checks COUNT(*) > (3-1)*20 = 40, so it is
     * true only when there are at least 41 brands.
     */
    public final boolean hasBrandsOnPage(int page) {
        q_2 query = q_2.c(2, "SELECT (SELECT COUNT(*) FROM DBBrand) > ((?-1)*?)");

        query.P(1, page);
        query.P(2, 20);
        this.database.b();
        Cursor cursor = F_2.K(this.database, query, false);
        try {
            boolean hasBrands = false;

            // A missing row or a 0 result gives false. Cursor and query are released in finally on
            // every path.
            if (cursor.moveToFirst()) {

                int count = cursor.getInt(0);

                if (count != 0) {

                    hasBrands = true;
                }
            }
            return hasBrands;
        } finally {
            cursor.close();
            query.g();
        }
    }

    public final Wc.b_2 findBrandByUrlKey(String str) {
        // This uses the default case of BrandQueryCallable, so an unmatched urlKey surfaces as
        // D2.a rather than null.
        q_2 query = q_2.c(1, "SELECT * FROM DBBrand WHERE urlKey == ? LIMIT 1");
        if (str == null) {
            query.v(1);
        } else {
            query.n(1, str);
        }
        return Y6.f_2.x(new BrandQueryCallable(this, query, 2));
    }

    public final boolean isBrandTableEmpty() {
        q_2 query = q_2.c(0, "SELECT (SELECT COUNT(*) FROM DBBrand) == 0");

        this.database.b();

        Cursor cursor = F_2.K(this.database, query, false);
        try {
            boolean isEmpty = false;

            if (cursor.moveToFirst()) {

                // The SQL comparison yields 1 when the table is empty. Any nonzero value counts as
                // empty, and a missing row counts as not empty.
                int value = cursor.getInt(0);

                if (value != 0) {

                    isEmpty = true;
                }
            }
            return isEmpty;
        } finally {
            cursor.close();
            query.g();
        }
    }

    public final Wc.b_2 searchBrandsByName(String str) {
        // The name matches anywhere as a substring. With page 1 and size 20 the offset is (1-1)*20
        // = 0, so only the first 20 matches are returned.
        q_2 query = q_2.c(3, "SELECT * FROM DBBrand WHERE name LIKE '%' || ? ||'%' LIMIT 20 OFFSET (?-1)*?");
        if (str == null) {
            query.v(1);
        } else {
            query.n(1, str);
        }
        query.P(2, 1);
        query.P(3, 20);
        return Y6.f_2.x(new BrandQueryCallable(this, query, 1));
    }
}
