/*
 * Reads and writes a cart item's quantity and product as a JSON object, producing an Option value.
 * fromJson fills a nullable quantity and a nullable product, which is read through
 * StockInfoAdapter2, in whatever order the reader selects them. It builds the result as soon as
 * the reader reports an index outside its list. toJson writes the two fields back in list order.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import zd.Intrinsics;
import java.util.List;

public final class CartItemAdapter implements Adapter {
    /**
     * Index order matters: fromJson treats index 0 as quantity and index 1 as product.
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"quantity", "product"});
    public static final CartItemAdapter INSTANCE = new CartItemAdapter();
    /** The same instance under the other name callers use. */
    public static final CartItemAdapter instance = INSTANCE;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        Product product = null;
        while (true) {
            // Any result other than 0 or 1 ends the object, so a field missing from the JSON stays
            // null in the returned Option. A repeated field overwrites the earlier value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                d = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                return new Option(d, product);
            } else {
                product = (Product) Adapters.nullable(Adapters.obj(StockInfoAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Option option = (Option) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(option, "value");
        jsonWriter.name("quantity");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, option.quantity);
        jsonWriter.name("product");
        Adapters.nullable(Adapters.obj(StockInfoAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, option.product);
    }
}
