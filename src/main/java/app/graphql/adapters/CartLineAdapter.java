/*
 * Reads and writes a ConfigurableOption built from a uid string, a numeric quantity and a
 * ProductStockInfo handled by StockInfoAdapter. A collects the three fields in any order inside a
 * loop and builds the object once a value outside the known cases arrives, while g writes them
 * back under the names uid, quantity and product.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.ConfigurableOption;
import app.graphql.ProductStockInfo;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartLineAdapter implements B3.a {
    public static final CartLineAdapter INSTANCE = new CartLineAdapter();

    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"uid", "quantity", "product"});

    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String uid = null;
        Double quantity = null;
        ProductStockInfo productStockInfo = null;
        while (true) {
            // Case numbers match positions in RESPONSE_NAMES (uid 0, quantity 1, product 2); break
            // here leaves only the switch, so the loop goes on to the next field.
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    uid = (String) B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                case 1:
                    quantity = (Double) B3.d_2.c.A(reader, customScalarAdapters);
                    break;
                case 2:
                    productStockInfo = (ProductStockInfo) B3.d_2.c(StockInfoAdapter.INSTANCE, false).A(reader, customScalarAdapters);
                    break;
                default:
                    // All three fields are required, so a response lacking any of them throws a
                    // NullPointerException here; quantity is unboxed to double only after its own
                    // check has passed.
                    Intrinsics.checkNotNull(uid);
                    Intrinsics.checkNotNull(quantity);
                    double doubleValue = quantity;
                    Intrinsics.checkNotNull(productStockInfo);
                    return new ConfigurableOption(uid, doubleValue, productStockInfo);
            }
        }
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ConfigurableOption value2 = (ConfigurableOption) value;
        writer.U("uid");
        B3.d_2.a.g(writer, customScalarAdapters, value2.uid);
        writer.U("quantity");
        B3.d_2.c.g(writer, customScalarAdapters, Double.valueOf(value2.quantity));
        writer.U("product");
        B3.d_2.c(StockInfoAdapter.INSTANCE, false).g(writer, customScalarAdapters, value2.product);
    }
}
