/*
 * Reads a Products holding an items list from a JsonReader and writes it back. Each list element
 * is handled by CartItemAdapter, wrapped in nested B3.d_2 calls.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.Products;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemsAdapter3 implements B3.a {
    public static final CartItemsAdapter3 INSTANCE = new CartItemsAdapter3();
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("items");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // No null check follows the loop, so Products receives null when the items key never
        // yields index 0.
        List items = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            // The chain is rebuilt on each pass. It is built identically here and in g (b, a, b,
            // then c with true), so changing one side without the other would make reading and
            // writing disagree.
            items = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(CartItemAdapter.INSTANCE, true)))).A(reader, customScalarAdapters);
        }
        return new Products(items);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) {
        Products value = (Products) rawValue;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("items");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(CartItemAdapter.INSTANCE, true)))).g(writer, customScalarAdapters, value.items);
    }
}
