/*
 * Converts between a JSON object with one required uid string and a UidWrapper. INSTANCE is a
 * shared instance with no state. read loops while the reader reports the uid field and then
 * requires that it was found; write emits the name and then the value.
 */
package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UidAdapter implements Adapter {
    public static final UidAdapter INSTANCE = new UidAdapter();
    public static final List fieldNames = Collections.singletonList("uid");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String uid = null;
        // Reading stops at the first index other than 0, and a repeated uid keeps the last value.
        while (reader.selectName(fieldNames) == 0) {
            uid = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
        }
        // A missing uid makes checkNotNull throw, so a wrapper is never built with a null uid.
        Intrinsics.checkNotNull(uid);
        return new UidWrapper(uid);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast comes before the null checks, so a value of another type throws
        // ClassCastException before the parameter check runs.
        UidWrapper uidWrapper = (UidWrapper) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(uidWrapper, "value");
        writer.name("uid");
        Adapters.stringAdapter.write(writer, customScalarAdapters, uidWrapper.uid);
    }
}
