/*
 * Reads and writes an ItemUid as a JSON object whose only field is uid, using the shared
 * Adapters.a for the string.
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

public final class CartIdAdapter implements Adapter<ItemUid> {
    public static final CartIdAdapter INSTANCE = new CartIdAdapter();
    /** The same instance under the other name callers use. */
    public static final CartIdAdapter instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("uid");

    @Override
    public final ItemUid fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.i(reader, "reader");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop runs while the reported index is 0, the uid position. The first other value
        // ends reading, and a repeated uid overwrites the earlier one.
        while (reader.J(RESPONSE_NAMES) == 0) {
            str = Adapters.a.fromJson(reader, customScalarAdapters);
        }
        Intrinsics.f(str);
        return new ItemUid(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ItemUid value) {
        Intrinsics.i(writer, "writer");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        Intrinsics.i(value, "value");
        // Only the uid field is written, mirroring the single name in RESPONSE_NAMES.
        writer.U("uid");
        Adapters.a.toJson(writer, customScalarAdapters, value.uid);
    }
}
