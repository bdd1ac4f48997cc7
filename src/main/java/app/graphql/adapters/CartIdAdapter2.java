/*
 * Reads and writes a CartId from an object whose only mapped field is a required string id.
 */
package app.graphql.adapters;

import app.graphql.CartId;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import intrinsics.Intrinsics;

import java.util.List;

public final class CartIdAdapter2 implements Adapter {
    public static final CartIdAdapter2 INSTANCE = new CartIdAdapter2();
    public static final List RESPONSE_NAMES = Collections.singletonList("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // The loop ends once selectName returns anything but 0, and a repeated id keeps the last
        // value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // id is required: if the key never appeared it is still null here, and this check throws
        // instead of building a CartId with no id.
        Intrinsics.checkNotNull(id);
        return new CartId(id);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartId data = (CartId) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("id");
        // The output is the single id key, the same name fromJson reads back.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.id);
    }
}
