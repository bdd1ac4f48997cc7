/*
 * Converts a JSON object holding only a string "id" into CartRef and back. The id is required.
 */
package app.graphql.adapters;

import app.graphql.CartRef;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.runtime.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class IdAdapter3 implements Adapter {

    public static final IdAdapter3 INSTANCE = new IdAdapter3();

    public static final List RESPONSE_FIELDS = Collections.singletonList("id");

    @Override
    public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // Only "id" selects 0. A repeated id keeps the last value, and any other result ends the
        // loop.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            id = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
        }
        // An object without "id" fails here instead of yielding a CartRef with a null id.
        Intrinsics.checkNotNull(id);
        return new CartRef(id);
    }

    @Override public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartRef cartRef = (CartRef) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartRef, "value");
        writer.name("id");
        Adapters.stringAdapter.write(writer, customScalarAdapters, cartRef.id);
    }
}
