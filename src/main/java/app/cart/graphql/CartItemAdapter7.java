/*
 * Converts a cart line between JSON and CartItem: a "uid" string, a numeric "quantity" and a
 * nested "product" read through StockStatusAdapter2. A passes all three values to zd.m_2.f before
 * building the result, and g writes them back in the same order.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

public final class CartItemAdapter7 implements B3.a {
    public static final CartItemAdapter7 INSTANCE = new CartItemAdapter7();
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"uid", "quantity", "product"});

    @Override
    public final Object A(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Double d = null;
        StockInfo stockInfo = null;
        while (true) {
            int selectName = jsonReader.J(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) B3.d_2.a.A(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                d = (Double) B3.d_2.c.A(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                stockInfo = (StockInfo) B3.d_2.c(StockStatusAdapter2.INSTANCE, false).A(jsonReader, customScalarAdapters);
            }
        }
        zd.m_2.f(str);
        // Unboxing d into the primitive quantity throws NullPointerException if d is null at this
        // point, so the quantity key must have been read.
        zd.m_2.f(d);
        double quantity = d;
        zd.m_2.f(stockInfo);
        return new CartItem(str, quantity, stockInfo);
    }

    @Override
    public final void g(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CartItem cartItem = (CartItem) obj;
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(cartItem, "value");
        jsonWriter.U("uid");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, cartItem.uid);
        jsonWriter.U("quantity");
        B3.d_2.c.g(jsonWriter, customScalarAdapters, cartItem.quantity);
        jsonWriter.U("product");
        // product is written through the same StockStatusAdapter2 wrapping that A reads it with.
        B3.d_2.c(StockStatusAdapter2.INSTANCE, false).g(jsonWriter, customScalarAdapters, cartItem.product);
    }
}
