package app.cart.database;

import com.app.core.db.AppDatabase_Impl;
import com.squareup.moshi.internal.Util;

import java.util.Map;

import json.MoshiProvider;

import kc.P_2;

/**
 * Writes CartItemSimpleEntity rows. Bind positions 1 to 9 must follow the column order in c().
 */
public final class CartItemInsertionAdapter extends B2.d_2 {
    public final CartItemDao cartItemDao;

    public CartItemInsertionAdapter(CartItemDao cartItemDao, AppDatabase_Impl database) {
        super(database, 0);
        this.cartItemDao = cartItemDao;
    }

    @Override
    public final String c() {
        // A row that conflicts on a unique constraint replaces the existing row instead of failing
        // the insert.
        return "INSERT OR REPLACE INTO `CartItemSimpleEntity` (`key`,`quantity`,`cartItemId`,`payLoad`,`giftWrappingProductUID`,`giftWrappingCartItemUID`,`giftWrappingQuantity`,`giftWrappingRemainingQuantity`,`isGift`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void f(H2.i_2 statement, Object obj) {
        CartItemSimpleEntity entity = (CartItemSimpleEntity) obj;
        String str = entity.key;
        if (str == null) {
            statement.v(1);
        } else {
            statement.n(1, str);
        }
        statement.x(2, entity.quantity);
        String str2 = entity.cartItemId;
        if (str2 == null) {
            statement.v(3);
        } else {
            statement.n(3, str2);
        }
        // payLoad is stored as JSON built with the same Map<String, String> type that
        // DaoTaskCallable case 3 reads with. A null map is stored as a NULL column.
        Map map = entity.payLoad;
        String payLoadJson = null;

        if (map != null) {
            OfferTypeMapping offerTypeMapping = CartItemDao.getTypeConverters(this.cartItemDao);

            MoshiProvider moshiProvider = offerTypeMapping.moshiProvider;
            Util.ParameterizedTypeImpl type = P_2.f(Map.class, String.class, String.class);
            String json = moshiProvider.moshi.c(type, mc.c_2.a_2, null).toJson(map);

            zd.m_2.h(json, "toJson(...)");

            payLoadJson = json;
        }
        if (payLoadJson == null) {
            statement.v(4);
        } else {
            statement.n(4, payLoadJson);
        }
        String str3 = entity.giftWrappingProductUID;
        if (str3 == null) {
            statement.v(5);
        } else {
            statement.n(5, str3);
        }
        String str4 = entity.giftWrappingCartItemUID;
        if (str4 == null) {
            statement.v(6);
        } else {
            statement.n(6, str4);
        }
        statement.x(7, entity.giftWrappingQuantity);
        statement.x(8, entity.giftWrappingRemainingQuantity);
        // isGift is stored as 1 or 0 because the column holds an integer.
        statement.P(9, entity.isGift ? 1L : 0L);
    }
}
