/*
 * Writes CartItemSimpleEntity rows to their table by binding each entity's nine fields to an
 * INSERT OR REPLACE statement. The payLoad map is turned into JSON through the Moshi-based
 * converter cached on the owning CartItemDao. DaoTaskCallable case 3 parses the same column back
 * with the same Map<String, String> type.
 */
package app.cart.database;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.core.db.AppDatabase_Impl;
import com.squareup.moshi.internal.Util;

import java.util.Map;

import network.NetworkClient;

import com.squareup.moshi.Types;

public final class CartItemInsertionAdapter extends EntityInsertionAdapter {
    public final CartItemDao cartItemDao;

    public CartItemInsertionAdapter(CartItemDao cartItemDao, AppDatabase_Impl database) {
        super(database);
        this.cartItemDao = cartItemDao;
    }

    @Override
    public final String createQuery() {
        // A row that conflicts with an existing one on a unique key replaces it instead of failing
        // the insert.
        return "INSERT OR REPLACE INTO `CartItemSimpleEntity` (`key`,`quantity`,`cartItemId`,`payLoad`,`giftWrappingProductUID`,`giftWrappingCartItemUID`,`giftWrappingQuantity`,`giftWrappingRemainingQuantity`,`isGift`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        // Bind positions 1 to 9 must follow the column order in createQuery.
        CartItemSimpleEntity entity = (CartItemSimpleEntity) obj;
        String str = entity.key;
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        // Float quantities widen to double for binding.
        statement.bindDouble(2, entity.quantity);
        String str2 = entity.cartItemId;
        if (str2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, str2);
        }
        Map map = entity.payLoad;
        String payLoadJson = null;

        // A null map binds NULL, which the read side turns back into a null map.
        if (map != null) {
            ResultHolder offerTypeMapping = CartItemDao.getTypeConverters(this.cartItemDao);

            NetworkClient moshiProvider = offerTypeMapping.result;
            java.lang.reflect.ParameterizedType type = Types.newParameterizedType(Map.class, String.class, String.class);
            String json = moshiProvider.dispatcher.adapter(type, Util.NO_ANNOTATIONS, null).toJson(map);

            zd.m_2.h(json, "toJson(...)");

            payLoadJson = json;
        }
        if (payLoadJson == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, payLoadJson);
        }
        String str3 = entity.giftWrappingProductUID;
        if (str3 == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, str3);
        }
        String str4 = entity.giftWrappingCartItemUID;
        if (str4 == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, str4);
        }
        statement.bindDouble(7, entity.giftWrappingQuantity);
        statement.bindDouble(8, entity.giftWrappingRemainingQuantity);
        // Stored as 1 or 0; the reader treats any nonzero value as true.
        statement.bindLong(9, entity.isGift ? 1L : 0L);
    }
}
