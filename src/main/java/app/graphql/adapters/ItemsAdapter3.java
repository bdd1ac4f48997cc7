/*
 * Maps an object with one field, items, to StoreLocators and back; items is an optional list whose
 * entries may be null and are otherwise handled by StoreLocatorAdapter with the obj flag false.
 */
package app.graphql.adapters;

import app.graphql.StoreLocators;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import java.util.Collections;
import runtime.Intrinsics;

public final class ItemsAdapter3 implements Adapter {
    public static final ItemsAdapter3 INSTANCE = new ItemsAdapter3();
    public static final List RESPONSE_NAMES = Collections.singletonList("items");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List items = null;
        // Only index 0 matches items; the last value read wins and any other result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            items = (List)
                    Adapters.
                            nullable(
                                    Adapters.
                                            list(Adapters.nullable(Adapters.obj(StoreLocatorAdapter.INSTANCE, false)))
                            ).
                            fromJson(reader, customScalarAdapters);
        }
        // No check precedes this, so a missing items field gives StoreLocators with a null list.
        return new StoreLocators(items);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        StoreLocators storeLocators = (StoreLocators) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(storeLocators, "value");
        writer.name("items");
        // The same three-layer wrapping as in fromJson lets a null list and null entries both be
        // written.
        Adapters.
                nullable(Adapters.list(Adapters.nullable(Adapters.obj(StoreLocatorAdapter.INSTANCE, false)))).
                toJson(writer, customScalarAdapters, storeLocators.items);
    }
}
