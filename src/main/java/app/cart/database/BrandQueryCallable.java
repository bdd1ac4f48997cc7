/*
 * Runs a bound Room query against the brand DAO's database and maps each row's id, name, imageUrl
 * and urlKey columns into a DBBrand. caseIndex 0 and 1 return every row as an ArrayList, which may
 * be empty; any other value returns the first row and throws when there is none. The callable owns
 * the query: call() closes only the cursor, and the query is released in finalize. A Single built
 * on it can therefore run call() again with the same bindings.
 */
package app.cart.database;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

import androidx.room.RoomSQLiteQuery;


import android.database.Cursor;

import entity.DBBrand;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BrandQueryCallable implements Callable {
    /**
     * 0 or 1 selects the list mapping and any other value the single-row mapping. BrandDao passes
     * 1 for search and 2 for the id and urlKey lookups.
     */
    public final int caseIndex;
    public final BrandDao brandDao;
    public final RoomSQLiteQuery statement;

    public BrandQueryCallable(BrandDao brandDao, RoomSQLiteQuery query, int caseIndex) {
        this.caseIndex = caseIndex;
        this.brandDao = brandDao;
        this.statement = query;
    }

    @Override
    public final void finalize() {
        // Every branch releases the statement, but this happens only when the collector finalizes
        // the callable, not when call() finishes.
        switch (this.caseIndex) {
            case 0:
                this.statement.release();
                break;
            case 1:
                this.statement.release();
                break;
            default:
                this.statement.release();
                break;
        }
    }

    @Override
    public final Object call() {
        switch (this.caseIndex) {
            case 0:
                Cursor cursor = DBUtil.query(this.brandDao.database, this.statement, false, null);
                try {
                    // Indices are looked up by name, so the column order of SELECT * does not
                    // matter, and a missing column throws. Despite its name, this variable holds
                    // the index of id.
                    int aNullForBrandDescription = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int aNullForBrandName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int aNullForMobileImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                    int aNullForCtaUrl = CursorUtil.getColumnIndexOrThrow(cursor, "urlKey");
                    // The list is presized to the row count. With no rows the loop is skipped and
                    // an empty list is returned.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {

                        String str = cursor.isNull(aNullForBrandDescription) ? null : cursor.getString(aNullForBrandDescription);

                        String str2 = cursor.isNull(aNullForBrandName) ? null : cursor.getString(aNullForBrandName);

                        String str3 = cursor.isNull(aNullForMobileImageUrl) ? null : cursor.getString(aNullForMobileImageUrl);

                        String str4 = cursor.isNull(aNullForCtaUrl) ? null : cursor.getString(aNullForCtaUrl);

                        // Constructor order is id, name, imageUrl, urlKey, and a NULL column is
                        // passed as null.
                        DBBrand dbBrand = new DBBrand(str, str2, str3, str4);
                        arrayList.add(dbBrand);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }


            // Same mapping as case 0, with its own cursor closed in its own finally.
            case 1:
                Cursor cursor2 = DBUtil.query(this.brandDao.database, this.statement, false, null);
                try {
                    int aNullForBrandDescription2 = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    int aNullForBrandName2 = CursorUtil.getColumnIndexOrThrow(cursor2, "name");
                    int aNullForMobileImageUrl2 = CursorUtil.getColumnIndexOrThrow(cursor2, "imageUrl");
                    int aNullForCtaUrl2 = CursorUtil.getColumnIndexOrThrow(cursor2, "urlKey");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {

                        String str5 = cursor2.isNull(aNullForBrandDescription2) ? null : cursor2.getString(aNullForBrandDescription2);

                        String str6 = cursor2.isNull(aNullForBrandName2) ? null : cursor2.getString(aNullForBrandName2);

                        String str7 = cursor2.isNull(aNullForMobileImageUrl2) ? null : cursor2.getString(aNullForMobileImageUrl2);

                        String str8 = cursor2.isNull(aNullForCtaUrl2) ? null : cursor2.getString(aNullForCtaUrl2);

                        DBBrand dbBrand2 = new DBBrand(str5, str6, str7, str8);
                        arrayList2.add(dbBrand2);
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                }

            default:
                Cursor cursor3 = DBUtil.query(this.brandDao.database, this.statement, false, null);
                try {
                    int aNullForBrandDescription3 = CursorUtil.getColumnIndexOrThrow(cursor3, "id");
                    int aNullForBrandName3 = CursorUtil.getColumnIndexOrThrow(cursor3, "name");
                    int aNullForMobileImageUrl3 = CursorUtil.getColumnIndexOrThrow(cursor3, "imageUrl");
                    int aNullForCtaUrl3 = CursorUtil.getColumnIndexOrThrow(cursor3, "urlKey");
                    DBBrand foundBrand = null;
                    // Only the first row is read; BrandDao's single-brand queries already use
                    // LIMIT 1.
                    if (cursor3.moveToFirst()) {

                        String str9 = cursor3.isNull(aNullForBrandDescription3) ? null : cursor3.getString(aNullForBrandDescription3);

                        String str10 = cursor3.isNull(aNullForBrandName3) ? null : cursor3.getString(aNullForBrandName3);

                        String str11 = cursor3.isNull(aNullForMobileImageUrl3) ? null : cursor3.getString(aNullForMobileImageUrl3);

                        String string = cursor3.isNull(aNullForCtaUrl3) ? null : cursor3.getString(aNullForCtaUrl3);
                        foundBrand = new DBBrand(str9, str10, str11, string);
                    }
                    if (foundBrand == null) {
                        // The message appends the statement's SQL text. Because it is thrown from
                        // call(), it reaches subscribers of Single.fromCallable as an error.
                        throw new D2.a("Query returned empty result set: ".concat(this.statement.getSql()));
                    }
                    return foundBrand;
                } finally {
                    cursor3.close();
                }


        }
    }
}
