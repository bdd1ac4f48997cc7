/*
 * Converts the items list of a Gifts2 to and from JSON. Each element goes through
 * CartProductSummaryAdapter wrapped in a fixed chain of Adapters helpers.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import java.util.List;
import zd.Intrinsics;

public final class CartItemsAdapter implements Adapter<Gifts2> {
    public static final CartItemsAdapter INSTANCE = new CartItemsAdapter();
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("items");

    @Override
    public final Gifts2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.i(reader, "reader");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        List listFromJson = null;
        // Only index 0, the items position, keeps the loop going. If items never appears, the list
        // stays null and Gifts2 is built with null.
        while (reader.J(RESPONSE_NAMES) == 0) {
            listFromJson = (List) Adapters.b(Adapters.a(Adapters.b(Adapters.c(CartProductSummaryAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
        }
        return new Gifts2(listFromJson);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Gifts2 value) {
        Intrinsics.i(writer, "writer");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        Intrinsics.i(value, "value");
        writer.U("items");
        // Uses the same wrapper chain as fromJson, so the written JSON has the shape the reader
        // expects.
        Adapters.b(Adapters.a(Adapters.b(Adapters.c(CartProductSummaryAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.items);
    }
}
