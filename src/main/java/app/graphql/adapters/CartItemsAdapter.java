/*
 * Converts an object with one items field into ProductItems, and back again. items is a nullable
 * list whose entries may each be null, and ReviewsAdapter reads each entry.
 */
package app.graphql.adapters;

import app.graphql.ProductItems;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import runtime.Intrinsics;

import java.util.List;

public final class CartItemsAdapter implements Adapter {
    public static final CartItemsAdapter INSTANCE = new CartItemsAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("items");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The wrappers, from the outside in: nullable lets items itself be JSON null, list
            // reads the array, and the inner nullable lets single entries be null. For example,
            // [null, {...}] gives a two-element list whose first entry is null.
            list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ReviewsAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
        }
        // A missing items field leaves list null. No check runs, so that null goes into
        // ProductItems.
        return new ProductItems(list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductItems productItems = (ProductItems) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productItems, "value");
        writer.name("items");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ReviewsAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, productItems.items);
    }
}
