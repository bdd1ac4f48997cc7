/*
 * Reads a CartRef3 holding one id string from a JsonReader and writes it back to a JsonWriter.
 * CartQueryAdapter nests it under its cart key.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartRef3;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartIdAdapter implements B3.a {
    public static final CartIdAdapter INSTANCE = new CartIdAdapter();
    /** The same instance under the other name callers use. */
    public static final CartIdAdapter instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("id");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null unless the loop sees index 0 at least once. A repeated id overwrites the
        // earlier one, so the last wins.
        String id = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            id = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // A missing id throws here rather than yielding a CartRef3 with a null id.
        Intrinsics.checkNotNull(id);
        return new CartRef3(id);
    }

    /**
     * The id key is followed by value.id through the same B3.d_2.a member the read side uses, so
     * both directions stay in step.
     */
    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) {
        CartRef3 value = (CartRef3) rawValue;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("id");
        B3.d_2.a.g(writer, customScalarAdapters, value.id);
    }
}
