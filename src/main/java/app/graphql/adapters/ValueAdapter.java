/*
 * Converts an object with one optional numeric value to and from Subtotal, reading and writing it
 * through the nullable double adapter.
 */
package app.graphql.adapters;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.Subtotal;
import java.util.List;
import java.util.Collections;
import zd.Intrinsics;

public final class ValueAdapter implements Adapter {
    public static final ValueAdapter INSTANCE = new ValueAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double value = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            // Repeated value keys keep the last one read. With none, Subtotal is built with null,
            // since no check follows the loop.
            value = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
        }
        return new Subtotal(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Subtotal subtotal = (Subtotal) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subtotal, "value");
        writer.name("value");
        // The nullable double adapter is used here as in fromJson, so a null value is written
        // rather than rejected.
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, subtotal.value);
    }
}
