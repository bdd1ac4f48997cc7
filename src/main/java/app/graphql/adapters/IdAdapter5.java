/*
 * Reads an object with a required string "id" into IdValue and writes it back. The string is read
 * and written by B3.d_2.a.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.IdValue;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdAdapter5 implements B3.a {
    public static final IdAdapter5 INSTANCE = new IdAdapter5();
    public static final List RESPONSE_NAMES = Collections.singletonList("id");


    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Starts as null so that a missing "id" can be detected by the check after the loop.
        String ID = null;

        // Index 0 means "id". A repeated "id" leaves the last string read, and any other index
        // ends the loop.
        while (reader.J(RESPONSE_NAMES) == 0) {
            ID = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }

        // If "id" was never seen, checkNotNull throws instead of building IdValue with null.
        Intrinsics.checkNotNull(ID);
        return new IdValue(ID);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        IdValue value1 = (IdValue)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.U("id");
        // The key "id" must be written before its value, which the same B3.d_2.a member writes.
        B3.d_2.a.g(writer, customScalarAdapters, value1.id);
    }

}
