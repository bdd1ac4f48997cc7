/*
 * Maps a one-field object to GrandTotal2 and back, where the "value" field is required. A fails if
 * the field never appeared and otherwise unwraps it into a primitive double. g boxes that double
 * again before handing it to the value adapter. TotalsParser uses the shared INSTANCE for
 * grand_total.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

public final class GrandTotalAdapter implements B3.a {
    public static final GrandTotalAdapter INSTANCE = new GrandTotalAdapter();
    public static final List VALUE_KEYS = Collections.singletonList("value");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double value = null;
        while (reader.J(VALUE_KEYS) == 0) {
            value = (Double) B3.d_2.c.A(reader, customScalarAdapters);
        }
        // A missing value fails here, before doubleValue would be called on null. A repeated key
        // keeps the last value read.
        Intrinsics.checkNotNull(value);
        return new GrandTotal2(value.doubleValue());
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GrandTotal2 grandTotal = (GrandTotal2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(grandTotal, "value");
        writer.U("value");
        B3.d_2.c.g(writer, customScalarAdapters, Double.valueOf(grandTotal.value));
    }
}
