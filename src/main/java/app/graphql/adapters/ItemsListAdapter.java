/*
 * Converts an object with one optional "items" field to and from Bestsellers. The field is a
 * nullable list, and TypedPairAdapter handles each of its nullable elements.
 */
package app.graphql.adapters;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.Bestsellers;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class ItemsListAdapter implements Adapter {
    public static final ItemsListAdapter INSTANCE = new ItemsListAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("items");

    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // There are two nullable layers: "items" itself may be null, and so may any element.
            // Code that reads Bestsellers.items must allow both.
            list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TypedPairAdapter.INSTANCE, true)))).fromJson(jsonReader, customScalarAdapters);
        }
        // There is no null check, so an absent or null "items" gives a Bestsellers with a null
        // list.
        return new Bestsellers(list);
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Bestsellers bestsellers = (Bestsellers) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bestsellers, "value");
        jsonWriter.name("items");
        // This uses the same adapter chain as fromJson, so fromJson can read back what is written.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TypedPairAdapter.INSTANCE, true)))).toJson(jsonWriter, customScalarAdapters, bestsellers.items);
    }
}
