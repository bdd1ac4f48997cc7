/*
 * Reads and writes a CartIdentity from an object with one required string field, id.
 */
package app.graphql.adapters;

import app.graphql.CartIdentity;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import intrinsics.Intrinsics;

import java.util.List;

public final class CustomerIdAdapter implements Adapter {
    public static final CustomerIdAdapter INSTANCE = new CustomerIdAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // The loop runs while selectName returns 0; if id is duplicated, the last occurrence wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Fails when id never appeared, so this path cannot return a CartIdentity holding a null
        // id.
        Intrinsics.checkNotNull(id);
        return new CartIdentity(id);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartIdentity data = (CartIdentity) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // The writer emits only id, the same single key fromJson accepts, so output that is read
        // back gives an equal id.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.id);
    }
}
