/*
 * Room prepares the statement from createQuery and calls bind once for each entity, so the two
 * switches must agree: the same index chooses both the SQL and the cast in bind. An entity of
 * another type than its index expects fails with a ClassCastException. Any index other than 7, 8
 * or 9 falls to the AppAvailableStore branch in both methods. Nullable text and Integer columns go
 * through the two static helpers, which DeletionAdapter also uses for its key.
 */
package app.support2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cart.database.FavoriteProductSimpleEntity;
import app.category.db.DbCategory;

import com.app.core.models.AppAvailableStore;

import entity.DBBrand;

/**
 * The Room insert adapters of the app's tables in one class; index picks the table: 7 DBBrand,
 * 8 DBCategory, 9 FavoriteProductSimpleEntity, 10 AppAvailableStore. A row whose key is already
 * stored replaces it. Bind positions follow each statement's column order.
 */
public final class InsertionAdapter extends EntityInsertionAdapter<Object> {
    public final int index;

    public InsertionAdapter(RoomDatabase database, int index) {
        super(database);
        this.index = index;
    }

    @Override
    protected String createQuery() {
        switch (this.index) {
            case 7:
                return "INSERT OR REPLACE INTO `DBBrand` (`id`,`name`,`imageUrl`,`urlKey`) VALUES (?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `DBCategory` (`id`,`name`,`position`,`image`,`urlKey`,`productsCount`,`childrenCount`,`parentId`,`path`,`isHomeFeatured`,`featuredPosition`,`visibleInSideMenu`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `FavoriteProductSimpleEntity` (`sku`,`productWishlistId`) VALUES (?,?)";
            default:
                return "INSERT OR REPLACE INTO `AppAvailableStore` (`storeName`,`storeId`,`phoneNumber`,`storeAddress`,`latitude`,`longitude`,`regionName`,`regionId`,`areaName`,`areaId`,`imageUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.index) {
            case 7: {
                DBBrand brand = (DBBrand) entity;
                bindText(statement, 1, brand.id);
                bindText(statement, 2, brand.name);
                bindText(statement, 3, brand.imageUrl);
                bindText(statement, 4, brand.urlKey);
                return;
            }
            case 8: {
                DbCategory category = (DbCategory) entity;
                bindText(statement, 1, category.getId());
                bindText(statement, 2, category.getName());
                // There is no null branch for position, productsCount and childrenCount; they are
                // bound directly. featuredPosition may be null, so it goes through bindInteger.
                statement.bindLong(3, category.getPosition());
                bindText(statement, 4, category.getImage());
                bindText(statement, 5, category.getUrlKey());
                statement.bindLong(6, category.getProductsCount());
                statement.bindLong(7, category.getChildrenCount());
                bindText(statement, 8, category.getParentId());
                bindText(statement, 9, category.getPath());
                // SQLite has no boolean type, so flags are stored as the integers 1 and 0; for
                // example, isHomeFeatured true binds 1 at position 10.
                statement.bindLong(10, category.isHomeFeatured() ? 1L : 0L);
                bindInteger(statement, 11, category.getFeaturedPosition());
                statement.bindLong(12, category.getVisibleInSideMenu() ? 1L : 0L);
                return;
            }
            case 9: {
                FavoriteProductSimpleEntity favorite = (FavoriteProductSimpleEntity) entity;
                bindText(statement, 1, favorite.sku);
                bindText(statement, 2, favorite.productWishlistId);
                return;
            }
            default: {
                AppAvailableStore store = (AppAvailableStore) entity;
                bindText(statement, 1, store.getStoreName());
                // storeId goes through bindInteger, so a store without an id is written with NULL
                // in its column.
                bindInteger(statement, 2, store.getStoreId());
                bindText(statement, 3, store.getPhoneNumber());
                bindText(statement, 4, store.getStoreAddress());
                // Latitude and longitude pass through bindText, so the coordinates are stored in
                // their columns as text values, not numbers.
                bindText(statement, 5, store.getLatitude());
                bindText(statement, 6, store.getLongitude());
                bindText(statement, 7, store.getRegionName());
                bindInteger(statement, 8, store.getRegionId());
                bindText(statement, 9, store.getAreaName());
                bindInteger(statement, 10, store.getAreaId());
                bindText(statement, 11, store.getImageUrl());
            }
        }
    }

    /**
     * A null value becomes SQL NULL through bindNull. The statement's bindString does not accept
     * null, so this check must come first.
     */
    static void bindText(SupportSQLiteStatement statement, int position, String value) {
        if (value == null) {
            statement.bindNull(position);
        } else {
            statement.bindString(position, value);
        }
    }

    static void bindInteger(SupportSQLiteStatement statement, int position, Integer value) {
        if (value == null) {
            statement.bindNull(position);
        } else {
            // longValue widens the boxed Integer for SQLite's 64-bit integer binding; for example,
            // a storeId of 42 binds as 42L.
            statement.bindLong(position, value.longValue());
        }
    }
}
