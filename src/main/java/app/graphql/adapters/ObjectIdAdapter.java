/*
 * Reads an object with a required string "id" into CartId2 and serializes it back. The string
 * value is handled by B3.d_2.a.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartId2;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectIdAdapter implements B3.a {
    public static final ObjectIdAdapter INSTANCE = new ObjectIdAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("id");


    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;

        // Index 0 reads "id". A duplicate key keeps the last value, and any other index ends the
        // loop.
        while(reader.J(RESPONSE_NAMES) == 0) {
            id = (String)B3.d_2.a.A(reader, customScalarAdapters);
        }

        // A missing "id" makes checkNotNull throw here, so CartId2 is never built with a null id.
        Intrinsics.checkNotNull(id);
        return new CartId2(id);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartId2 value1 = (CartId2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.U("id");
        // The value is written right after its "id" key, in the same form A reads it.
        B3.d_2.a.g(writer, customScalarAdapters, value1.id);
    }
}
