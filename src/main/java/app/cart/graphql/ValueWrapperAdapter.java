/*
 * Reads a JSON object with an optional value field into a SubtotalExcludingTax2 and writes it back
 * as that single field.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ValueWrapperAdapter implements B3.a {
    public static final ValueWrapperAdapter INSTANCE = new ValueWrapperAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("value");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        // Only index 0 keeps the loop going; a repeated value key overwrites d.
        while (reader.J(RESPONSE_NAMES) == 0) {
            d = (Double) B3.d_2.g.A(reader, customScalarAdapters);
        }
        // There is no null check here, unlike the grand-total reader, so a missing value produces
        // a SubtotalExcludingTax2 holding null.
        return new SubtotalExcludingTax2(d);
    }

    @Override
    public final void g(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) {
        // The cast runs before the null checks, so an object of another type fails with
        // ClassCastException first.
        SubtotalExcludingTax2 value = (SubtotalExcludingTax2) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.U("value");
        B3.d_2.g.g(jsonWriter, customScalarAdapters, value.value);
    }
}
