/*
 * Reads and writes a Variant as a JSON object whose one field, "product", goes through
 * StockInfoAdapter wrapped in B3.d_2.c and B3.d_2.b. A keeps the last product read while reader.J
 * returns 0. Once reader.J returns anything else, A builds Variant without a null check, so a
 * Variant can hold a null product. g writes the field back with the same adapter chain.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductAdapter implements B3.a {
    public static final ProductAdapter INSTANCE = new ProductAdapter();
    public static final List RESPONSE_NAMES = T8.b_2.U("product");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Product6 product = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            product = (Product6) B3.d_2.b(B3.d_2.c(StockInfoAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
        }
        return new Variant(product);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        Variant value = (Variant) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("product");
        B3.d_2.b(B3.d_2.c(StockInfoAdapter.INSTANCE, false)).g(writer, customScalarAdapters, value.product);
    }
}
