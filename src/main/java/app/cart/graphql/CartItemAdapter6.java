/*
 * Turns a cart line's uid, quantity and product into a CartOption and writes one back, through one
 * shared INSTANCE. In A, the nested ifs act as a switch on the matched index into RESPONSE_NAMES
 * and fill one local per field until another index ends the loop; g writes the three fields in
 * list order.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemAdapter6 implements B3.a {
    public static final CartItemAdapter6 INSTANCE = new CartItemAdapter6();
    /**
     * Indexes 0, 1 and 2 select uid, quantity and product in A, so reordering the list changes
     * which branch each key takes.
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"uid", "quantity", "product"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Double d = null;
        Product2 product2 = null;
        while (true) {
            int selectName = reader.J(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // All three fields are required; quantity stays a boxed Double until it is
                        // checked, so a missing quantity fails here and is not taken as 0.0.
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(d);
                        double doubleValue = d.doubleValue();
                        Intrinsics.checkNotNull(product2);
                        return new CartOption(str, doubleValue, product2);
                    }
                    product2 = (Product2) B3.d_2.c(StockStatusAdapter.INSTANCE, false).A(reader, customScalarAdapters);
                } else {
                    d = (Double) B3.d_2.c.A(reader, customScalarAdapters);
                }
            } else {
                str = (String) B3.d_2.a.A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        // The cast runs before the null checks, so an object of another type fails with
        // ClassCastException first.
        CartOption value = (CartOption) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("uid");
        B3.d_2.a.g(writer, customScalarAdapters, value.uid);
        writer.U("quantity");
        B3.d_2.c.g(writer, customScalarAdapters, value.quantity);
        writer.U("product");
        B3.d_2.c(StockStatusAdapter.INSTANCE, false).g(writer, customScalarAdapters, value.product);
    }
}
