/*
 * Reads and writes a Cart2Id from an object whose only field is a required "id" string. It follows
 * the single-name pattern used by IdAdapter8: loop while selectName matches, require the value,
 * then construct. toJson writes "id" back with the string adapter.
 */
package app.graphql.adapters;

import app.graphql.Cart2Id;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NodeIdAdapter implements Adapter {

    public static final NodeIdAdapter instance = new NodeIdAdapter();

    /** The same instance under the other name callers use. */

    public static final NodeIdAdapter INSTANCE = instance;
    public static final List responseNames = Collections.singletonList("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // The loop keeps the last "id" seen and stops at the first result that is not index 0.
        while (reader.selectName(responseNames) == 0) {
            id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Throws when no "id" was read, so Cart2Id always receives a non-null string.
        Intrinsics.checkNotNull(id);
        return new Cart2Id(id);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Cart2Id cart2Id = (Cart2Id) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cart2Id, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, cart2Id.id);
    }
}
