/*
 * Maps a JSON object with a required string "id" field to CartReference and back, using B3.d_2.a
 * for the string value in both directions.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartReference;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdOnlyAdapter implements B3.a {
    public static final IdOnlyAdapter INSTANCE = new IdOnlyAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("id");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each time J returns 0 the string value is read, and the last one read is the one kept.
        while (reader.J(RESPONSE_NAMES) == 0) {
            str = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // Throws NullPointerException when no "id" value was read, so a CartReference is never
        // built with a null id.
        Intrinsics.checkNotNull(str);
        return new CartReference(str);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartReference cartReference = (CartReference) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartReference, "value");
        // Writes the id under the same name A expects, with the same B3.d_2.a adapter.
        writer.U("id");
        B3.d_2.a.g(writer, customScalarAdapters, cartReference.id);
    }
}
