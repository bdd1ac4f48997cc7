/*
 * Converts an object with a required "uid" string and an optional "options" list to ItemOptions
 * and back. Each option element passes through CartItemAdapter7 inside list and nullable wrappers.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.List;
import md.ArrayAsListKt;
import zd.Intrinsics;

public final class UidOptionsAdapter2 implements Adapter {
    public static final UidOptionsAdapter2 INSTANCE = new UidOptionsAdapter2();
    public static final List fieldNames = ArrayAsListKt.asList(new String[]{"uid", "options"});




    @Override // app.graphql.context.Adapter

    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        List list = null;
        while (true) {
            // Index 0 reads uid, index 1 reads options, and any other result ends the object, so
            // the keys may come in either order.
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only uid is checked; when "options" never appears, ItemOptions gets a null
                    // list.
                    Intrinsics.checkNotNull(str);
                    return new ItemOptions(str, list);
                }
                // The options adapter chain here and in toJson is the same nullable list of
                // nullable elements, so a change must be made in both places.
                list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.adapterOf(CartItemAdapter7.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
            } else {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.context.Adapter

    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ItemOptions itemOptions = (ItemOptions) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(itemOptions, "value");
        // uid is written before options, matching the order of fieldNames.
        jsonWriter.name("uid");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, itemOptions.uid);
        jsonWriter.name("options");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.adapterOf(CartItemAdapter7.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, itemOptions.options);
    }
}
