/*
 * Turns a JSON object with a "cart" key into RemoveCouponFromCart and back, delegating the nested
 * value to ContentNodeAdapter. The chain is B3.d_2.b(B3.d_2.c(ContentNodeAdapter, true)) in both A
 * and g. Its true flag differs from the false that CartSummaryAdapter passes, and A and g must
 * agree on it. A missing key leaves cart null, because A runs no check before construction.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartData3;
import app.graphql.RemoveCouponFromCart;
import java.util.Collections;

import java.util.List;

public final class CartWrapperAdapter4 implements B3.a {
    public static final CartWrapperAdapter4 INSTANCE = new CartWrapperAdapter4();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        CartData3 cart = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            // A later "cart" match overwrites an earlier one.
            cart = (CartData3) B3.d_2.b(B3.d_2.c(ContentNodeAdapter.INSTANCE, true)).A(reader, customScalarAdapters);
        }
        return new RemoveCouponFromCart(cart);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        RemoveCouponFromCart removeCouponFromCart = (RemoveCouponFromCart) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(removeCouponFromCart, "value");
        writer.U("cart");
        ContentNodeAdapter contentNodeAdapter = ContentNodeAdapter.INSTANCE;
        B3.d_2.b(B3.d_2.c(contentNodeAdapter, true)).g(writer, customScalarAdapters, removeCouponFromCart.cart);
    }
}
