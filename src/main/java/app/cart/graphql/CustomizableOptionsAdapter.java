/*
 * Static read and write helpers for the "customizableOptions" array of OnSimpleCartItem, each
 * element passing through CustomizableOptionAdapter inside list and nullable wrappers. The read
 * and write sides build the same adapter chain, so a change to one must be mirrored in the other
 * or round-tripped data would no longer match.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;
import zd.Intrinsics;

public abstract class CustomizableOptionsAdapter {
    public static final List fieldNames = Collections.singletonList("customizableOptions");

    public static OnSimpleCartItem readCustomizableOptions(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // Index 0 is the only listed name. Each hit replaces the list, so a repeated key keeps the
        // last array.
        while (jsonReader.selectName(fieldNames) == 0) {
            arrayList = Adapters.list(Adapters.nullable(Adapters.adapterOf(CustomizableOptionAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
        }
        // The array is required: with no customizableOptions key, arrayList reaches this check as
        // null.
        Intrinsics.checkNotNull(arrayList);
        return new OnSimpleCartItem(arrayList);
    }

    public static void writeCustomizableOptions(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnSimpleCartItem onSimpleCartItem) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onSimpleCartItem, "value");
        jsonWriter.name("customizableOptions");
        Adapters.list(Adapters.nullable(Adapters.adapterOf(CustomizableOptionAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, onSimpleCartItem.customizableOptions);
    }

    /** writeCustomizableOptions under the name other adapters call it by. */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnSimpleCartItem value) {
        writeCustomizableOptions(writer, customScalarAdapters, value);
    }
}
