/*
 * Static reader and writer for a bundle product fragment with one optional "items" key. The list
 * may be null, each element may be null, and each present element goes through UidOptionsAdapter.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import zd.Intrinsics;

public abstract class ItemsAdapter3 {
    public static final List RESPONSE_KEYS = T8.b_2.U("items");

    public static OnBundleProduct read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List items = null;
        // Index 0 is "items", and any other result ends the loop. If the key repeats, the last
        // list is kept.
        while (jsonReader.selectName(RESPONSE_KEYS) == 0) {
            items = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(UidOptionsAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
        }
        // There is no null check, so a missing "items" key yields an OnBundleProduct with null
        // items.
        return new OnBundleProduct(items);
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnBundleProduct onBundleProduct) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onBundleProduct, "value");
        jsonWriter.name("items");
        // Uses the same nullable, list, nullable, obj nesting as read, so the written output
        // parses back with read.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(UidOptionsAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, onBundleProduct.items);
    }
}
