/*
 * Bundles many unrelated background operations into one Callable. caseIndex picks the branch that
 * call() runs, and owner and argument are cast to that branch's types. Cases 0, 1, 2, 4, 5, 6 and
 * 8 insert rows through a DAO's insertion adapter inside a Room transaction, while cases 3, 7 and
 * 9 run a bound query and map every row into entity objects. Cases 10 to 12 work on l8 types, case
 * 13 handles cached crash reports, and case 14 and the default path delegate to v9.n.a and
 * v9.q_2.a. The query-reading cases own their RoomSQLiteQuery, which finalize releases.
 */
package app.cart.database;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

import androidx.room.RoomDatabase;

import androidx.room.RoomSQLiteQuery;


import com.google.firebase.crashlytics.internal.common.DataCollectionArbiter;

import android.database.Cursor;
import android.util.Log;

import com.app.core.models.AppAvailableStore;
import com.google.android.gms.common.internal.H_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.squareup.moshi.internal.Util;

import entity.DBBrand;
import app.category.db.DbCategory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import network.NetworkClient;

import com.squareup.moshi.Types;

import l8.C1_2;
import l8.p0_2;
import l8.v1_2;
import l8.x0_2;
import l8.y0_2;

import md.y_2;

public final class DaoTaskCallable implements Callable {
    // Selects which operation call() runs on owner and argument.
    public final int caseIndex;
    /**
     * The object the chosen case acts on, such as a DAO. Its type must match caseIndex or the cast
     * in call() throws ClassCastException.
     */
    public final Object owner;
    /**
     * The per-case input: the rows to insert, a bound RoomSQLiteQuery for cases 3, 7 and 9, a key
     * string, or a Boolean.
     */
    public final Object argument;

    public DaoTaskCallable(int caseIndex, Object owner, Object argument) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() throws Exception {
        // Stays null for case 14, and for case 12 when consent is refused, and is returned as
        // such.
        String result = null;
        Object owner = this.owner;

        Object argument = this.argument;

        // Each case returns or throws inside its own branch, so no case falls through into the
        // next.
        switch (this.caseIndex) {
            case 0:
                BrandDao brandDao = (BrandDao) owner;

                RoomDatabase roomDatabase = brandDao.database;

                // The insert and setTransactionSuccessful share one transaction. If insert throws,
                // setTransactionSuccessful is skipped and endTransaction rolls the whole list
                // back, so either all brands land or none do.
                roomDatabase.beginTransaction();
                try {
                    brandDao.brandInsertionAdapter.insert((List) argument);
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return null;

            case 1:
                BrandDao brandDao2 = (BrandDao) owner;

                RoomDatabase roomDatabase2 = brandDao2.database;

                roomDatabase2.beginTransaction();
                try {
                    // Single-brand variant of case 0, with the same all-or-nothing transaction.
                    brandDao2.brandInsertionAdapter.insert((DBBrand) argument);
                    roomDatabase2.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return null;

            case 2:
                CartItemDao cartItemDao = (CartItemDao) owner;

                RoomDatabase roomDatabase3 = cartItemDao.database;

                roomDatabase3.beginTransaction();
                try {
                    // Cart items go through CartItemInsertionAdapter, so a row with a clashing
                    // unique key is replaced and payLoad is written as JSON.
                    cartItemDao.insertionAdapter.insert((ArrayList) argument);
                    roomDatabase3.setTransactionSuccessful();
                } finally {
                    roomDatabase3.endTransaction();
                }
                return null;


            case 3:
                CartItemDao cartItemDao2 = (CartItemDao) owner;

                // Runs on the caller's thread without a transaction. The query stays bound and is
                // released only in finalize.
                Cursor cursor = DBUtil.query(cartItemDao2.database, (RoomSQLiteQuery) argument, false, null);
                try {
                    // Despite their names, these variables hold the indices of the nine cart-item
                    // columns named in each call.
                    int aNullForBrandDescription = CursorUtil.getColumnIndexOrThrow(cursor, "key");
                    int aNullForBrandName = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
                    int aNullForMobileImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "cartItemId");
                    int aNullForCtaUrl = CursorUtil.getColumnIndexOrThrow(cursor, "payLoad");
                    int aNullForPosterImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "giftWrappingProductUID");
                    int aNullForThumbnailUrl = CursorUtil.getColumnIndexOrThrow(cursor, "giftWrappingCartItemUID");
                    int aNullForMobilePosterImage = CursorUtil.getColumnIndexOrThrow(cursor, "giftWrappingQuantity");
                    int aNullForStageId = CursorUtil.getColumnIndexOrThrow(cursor, "giftWrappingRemainingQuantity");
                    int aNullForAgeLimit = CursorUtil.getColumnIndexOrThrow(cursor, "isGift");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String str = cursor.isNull(aNullForBrandDescription) ? null : cursor.getString(aNullForBrandDescription);
                        float quantity = cursor.getFloat(aNullForBrandName);
                        String string = cursor.isNull(aNullForMobileImageUrl) ? null : cursor.getString(aNullForMobileImageUrl);

                        Map map = null;
                        // A NULL payLoad column leaves the map null. Stored JSON is parsed with
                        // the same Map<String, String> type the insert adapter writes, and a JSON
                        // null is replaced by y_2.a.
                        String string2 = cursor.isNull(aNullForCtaUrl) ? null : cursor.getString(aNullForCtaUrl);
                        if (string2 != null) {
                            ResultHolder offerTypeMapping = CartItemDao.getTypeConverters(cartItemDao2);
                            NetworkClient moshiProvider = offerTypeMapping.result;
                            java.lang.reflect.ParameterizedType type = Types.newParameterizedType(Map.class, String.class, String.class);

                            map = (Map) moshiProvider.dispatcher.adapter(type, Util.NO_ANNOTATIONS, null).fromJson(string2);
                            if (map == null) {
                                map = y_2.a;
                            }
                        }
                        Map map2 = map;
                        String string3 = cursor.isNull(aNullForPosterImageUrl) ? null : cursor.getString(aNullForPosterImageUrl);
                        String string4 = cursor.isNull(aNullForThumbnailUrl) ? null : cursor.getString(aNullForThumbnailUrl);
                        float giftWrappingQuantity = cursor.getFloat(aNullForMobilePosterImage);
                        float giftWrappingRemainingQuantity = cursor.getFloat(aNullForStageId);
                        // isGift is true for any nonzero integer, matching the 1 or 0 the insert
                        // adapter binds.
                        arrayList.add(new CartItemSimpleEntity(str, quantity, string, map2, string3, string4, giftWrappingQuantity, giftWrappingRemainingQuantity, cursor.getInt(aNullForAgeLimit) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }

            case 4:
                CategoryDao categoryDao = (CategoryDao) owner;

                RoomDatabase roomDatabase4 = categoryDao.database;

                roomDatabase4.beginTransaction();
                try {
                    // Category rows are inserted in one transaction, with the same rollback rule
                    // as case 0.
                    categoryDao.insertAdapter.insert((List) argument);
                    roomDatabase4.setTransactionSuccessful();
                } finally {
                    roomDatabase4.endTransaction();
                }
                return null;

            case 5:
                CategoryDao categoryDao2 = (CategoryDao) owner;

                RoomDatabase roomDatabase5 = categoryDao2.database;

                roomDatabase5.beginTransaction();
                try {
                    categoryDao2.insertAdapter.insert((DbCategory) argument);
                    roomDatabase5.setTransactionSuccessful();
                } finally {
                    roomDatabase5.endTransaction();
                }
                return null;

            case 6:
                CategoryWriter categoryWriter = (CategoryWriter) owner;

                RoomDatabase roomDatabase6 = categoryWriter.database;

                roomDatabase6.beginTransaction();
                try {
                    // Here the owner is a CategoryWriter with its own adapter and database handle.
                    categoryWriter.insertAdapter.insert((ArrayList) argument);
                    roomDatabase6.setTransactionSuccessful();
                } finally {
                    roomDatabase6.endTransaction();
                }
                return null;

            case 7:
                // Maps the sku and productWishlistId of every row into FavoriteProductSimpleEntity
                // objects; NULL columns pass as null.
                Cursor cursor2 = DBUtil.query(((CategoryWriter) owner).database, (RoomSQLiteQuery) argument, false, null);
                try {
                    int brandDescription = CursorUtil.getColumnIndexOrThrow(cursor2, "sku");
                    int brandName = CursorUtil.getColumnIndexOrThrow(cursor2, "productWishlistId");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        String sKU = cursor2.isNull(brandDescription) ? null : cursor2.getString(brandDescription);

                        String string5 = cursor2.isNull(brandName) ? null : cursor2.getString(brandName);
                        FavoriteProductSimpleEntity favoriteProductSimpleEntity = new FavoriteProductSimpleEntity(sKU, string5);
                        arrayList2.add(favoriteProductSimpleEntity);
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                }

            case 8:
                AvailableStoreDao availableStoreDao = (AvailableStoreDao) owner;

                RoomDatabase roomDatabase7 = availableStoreDao.database;

                roomDatabase7.beginTransaction();
                try {
                    // The store list is inserted under the same transaction rule as case 0.
                    availableStoreDao.insertAdapter.insert((List) argument);
                    roomDatabase7.setTransactionSuccessful();
                } finally {
                    roomDatabase7.endTransaction();
                }
                return null;

            case 9:
                Cursor cursor3 = DBUtil.query(((AvailableStoreDao) owner).database, (RoomSQLiteQuery) argument, false, null);
                try {
                    int brandDescription2 = CursorUtil.getColumnIndexOrThrow(cursor3, "storeName");
                    int aNullForBrandName2 = CursorUtil.getColumnIndexOrThrow(cursor3, "storeId");
                    int aNullForMobileImageUrl2 = CursorUtil.getColumnIndexOrThrow(cursor3, "phoneNumber");
                    int aNullForCtaUrl2 = CursorUtil.getColumnIndexOrThrow(cursor3, "storeAddress");
                    int aNullForPosterImageUrl2 = CursorUtil.getColumnIndexOrThrow(cursor3, "latitude");
                    int aNullForThumbnailUrl2 = CursorUtil.getColumnIndexOrThrow(cursor3, "longitude");
                    int aNullForMobilePosterImage2 = CursorUtil.getColumnIndexOrThrow(cursor3, "regionName");
                    int aNullForStageId2 = CursorUtil.getColumnIndexOrThrow(cursor3, "regionId");
                    int aNullForAgeLimit2 = CursorUtil.getColumnIndexOrThrow(cursor3, "areaName");
                    int aNullForStartOn = CursorUtil.getColumnIndexOrThrow(cursor3, "areaId");
                    int aNullForEndOn = CursorUtil.getColumnIndexOrThrow(cursor3, "imageUrl");
                    ArrayList arrayList3 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        String str2 = cursor3.isNull(brandDescription2) ? null : cursor3.getString(brandDescription2);
                        // storeId, regionId and areaId are read as Integer, so a NULL column stays
                        // null instead of becoming 0. Latitude and longitude are read as strings.
                        Integer valueOf = cursor3.isNull(aNullForBrandName2) ? null : Integer.valueOf(cursor3.getInt(aNullForBrandName2));
                        String string6 = cursor3.isNull(aNullForMobileImageUrl2) ? null : cursor3.getString(aNullForMobileImageUrl2);
                        String string7 = cursor3.isNull(aNullForCtaUrl2) ? null : cursor3.getString(aNullForCtaUrl2);
                        String string8 = cursor3.isNull(aNullForPosterImageUrl2) ? null : cursor3.getString(aNullForPosterImageUrl2);
                        String string9 = cursor3.isNull(aNullForThumbnailUrl2) ? null : cursor3.getString(aNullForThumbnailUrl2);
                        String string10 = cursor3.isNull(aNullForMobilePosterImage2) ? null : cursor3.getString(aNullForMobilePosterImage2);
                        Integer valueOf2 = cursor3.isNull(aNullForStageId2) ? null : Integer.valueOf(cursor3.getInt(aNullForStageId2));
                        String string11 = cursor3.isNull(aNullForAgeLimit2) ? null : cursor3.getString(aNullForAgeLimit2);
                        Integer valueOf3 = cursor3.isNull(aNullForStartOn) ? null : Integer.valueOf(cursor3.getInt(aNullForStartOn));
                        String string12 = cursor3.isNull(aNullForEndOn) ? null : cursor3.getString(aNullForEndOn);

                        // Eleven values go to AppAvailableStore in the column order looked up
                        // above, from storeName through imageUrl.
                        AppAvailableStore appAvailableStore = new AppAvailableStore(str2, valueOf, string6, string7, string8, string9, string10, valueOf2, string11, valueOf3, string12);
                        arrayList3.add(appAvailableStore);
                    }
                    return arrayList3;
                } finally {
                    cursor3.close();
                }

            case 10:
                p0_2 discountAmount = (p0_2) owner;

                // W() on the same object runs before the lookup, here and in case 11.
                discountAmount.a.W();
                return new l8.i_2(discountAmount.a.b(((C1_2) argument).a_2));

            case 11:
                p0_2 discountAmount2 = (p0_2) owner;

                discountAmount2.a.W();
                l8.k_2 checkoutStore = discountAmount2.a.c;

                v1_2.u(checkoutStore);
                return checkoutStore.e2((String) argument);

            case 12:
                C1_2 appData = (C1_2) argument;

                String str3 = appData.a_2;
                H_2.i(str3);
                v1_2 checkoutRepository = (v1_2) owner;

                y0_2 consentSettings = checkoutRepository.D(str3);
                x0_2 consentType = x0_2.ANALYTICS_STORAGE;

                // ANALYTICS_STORAGE must be granted both by the settings looked up for appData.a_2
                // and by those built from 100 and appData.J. If either refuses, a message is
                // logged and null is returned.
                if (consentSettings.i(consentType) && y0_2.f(100, appData.J).i(consentType)) {

                    result = checkoutRepository.f(appData).g();
                } else {
                    checkoutRepository.zzj().C.b("Analytics storage consent denied. Returning null app instance id");
                }
                return result;

            case 13:
                // The argument must be a non-null Boolean, since unboxing null throws
                // NullPointerException.
                Boolean bool = (Boolean) argument;

                boolean booleanValue = bool.booleanValue();
                t7.g_2 taskHandle = (t7.g_2) owner;

                // With false, each file listed by controller.g.c through the v9.n.r filter is
                // deleted. The listings of three fileStore directories are then handed to
                // A9.c_2.a, q is completed with null, and an already finished Task is returned.
                if (!booleanValue) {
                    // Level 2 is Log.VERBOSE and level 3 below is Log.DEBUG, so each message is
                    // logged only when that level is enabled for the tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {

                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    v9.n controller = (v9.n) taskHandle.b;
                    for (File file : (List<File>) A9.e_2.i(((File) controller.g.c).listFiles(v9.n.r))) {

                        file.delete();
                    }

                    v9.n controller2 = (v9.n) taskHandle.b;
                    A9.e_2 fileStore = ((A9.c_2) controller2.m.c).b;

                    A9.c_2.a(A9.e_2.i(((File) fileStore.e).listFiles()));
                    A9.c_2.a(A9.e_2.i(((File) fileStore.f).listFiles()));
                    A9.c_2.a(A9.e_2.i(((File) fileStore.u).listFiles()));
                    controller2.q.trySetResult(null);
                    return Tasks.forResult(null);
                }
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {

                    Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                }
                boolean booleanValue2 = bool.booleanValue();

                v9.n controller3 = (v9.n) taskHandle.b;
                DataCollectionArbiter giftCardTypeMapping = controller3.b;

                // With true, the TaskCompletionSource held in the arbiter's g field is completed
                // first. The returned task then continues on taskHandle.a through t7.e_2, using
                // the controller's executor.
                if (booleanValue2) {

                    ((TaskCompletionSource) giftCardTypeMapping.g).trySetResult(null);
                    ExecutorService executorService = (ExecutorService) controller3.e.b;

                    return ((Task) taskHandle.a).onSuccessTask(executorService, new t7.e_2(this, executorService, false));
                }
                throw new IllegalStateException("An invalid data collection token was used.");

            case 14:
                v9.n.a((v9.n) owner, (String) argument, Boolean.FALSE);
                return result;

            default:
                return v9.q_2.a((v9.q_2) owner, (com.google.firebase.crashlytics.internal.settings.SettingsProvider) argument);
        }
    }

    /**
     * Only cases 3, 7 and 9 own a RoomSQLiteQuery, so only they release it when the collector
     * finalizes this object. Every other case defers to Object.finalize.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.caseIndex) {
            case 3:
                ((RoomSQLiteQuery) this.argument).release();
                return;
            case 7:
                ((RoomSQLiteQuery) this.argument).release();
                return;
            case 9:
                ((RoomSQLiteQuery) this.argument).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
