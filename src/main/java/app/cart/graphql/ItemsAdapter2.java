/*
 * Reads and writes Products, an object whose single required key "items" holds a list of cart
 * items, each parsed by CartItemAdapter3.
 */
package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import intrinsics.Intrinsics;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;

public final class ItemsAdapter2 implements Adapter {
    public static final ItemsAdapter2 INSTANCE = new ItemsAdapter2();

    /**
     * Keeps the last "items" list seen. When the key is missing, list stays null and the check
     * below fails; an empty array passes the check.
     */
    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            // The element adapter is wrapped in nullable, so entries may be null. Only the list
            // itself is checked.
            list = Adapters.list(Adapters.nullable(Adapters.adapterOf(CartItemAdapter3.instance, false))).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(list);
        return new Products(list);
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        Products value = (Products) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("items");
        // Uses the same element adapter as fromJson, so written items have the shape the reader
        // expects.
        Adapters.list(Adapters.nullable(Adapters.adapterOf(CartItemAdapter3.instance, false))).toJson(writer, customScalarAdapters, value.items);
    }

    public static final List RESPONSE_FIELDS = Collections.singletonList("items");
}
