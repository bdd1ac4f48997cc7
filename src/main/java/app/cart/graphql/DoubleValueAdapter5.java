/*
 * Reads a JSON object with one required value field into a GrandTotal and writes it back as that
 * single field.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DoubleValueAdapter5 implements B3.a {
    public static final DoubleValueAdapter5 INSTANCE = new DoubleValueAdapter5();
    public static final List RESPONSE_NAMES = Collections.singletonList("value");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Double d = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only index 0 keeps the loop going; a repeated key overwrites d, and any other index
        // stops.
        while (reader.J(RESPONSE_NAMES) == 0) {
            d = (Double) B3.d_2.c.A(reader, customScalarAdapters);
        }
        // value is required: if it is absent, d stays null and this throws before the unboxing.
        Intrinsics.checkNotNull(d);
        return new GrandTotal(d.doubleValue());
    }

    @Override
    public final void g(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) {
        GrandTotal value = (GrandTotal) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.U("value");
        // The stored value is a primitive, so it is boxed with Double.valueOf before being handed
        // to the adapter.
        B3.d_2.c.g(jsonWriter, customScalarAdapters, Double.valueOf(value.value));
    }
}
