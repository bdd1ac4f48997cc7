/*
 * Converts GrandTotal to and from a JSON object with a single required numeric "value" member. The
 * shared double adapter reads and writes the number itself.
 */
package app.graphql.adapters;

import app.graphql.GrandTotal;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DoubleValueAdapter6 implements Adapter {
    public static final DoubleValueAdapter6 INSTANCE = new DoubleValueAdapter6();
    public static final List RESPONSE_NAMES = Collections.singletonList("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        // Only "value" (index 0) is read, and a repeated member overwrites the earlier number.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            d = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without a "value" member d stays null, and this check throws before the unboxing on the
        // next line could.
        Intrinsics.checkNotNull(d);
        // The boxed Double is unboxed into the primitive that GrandTotal holds; for {"value":
        // 12.5} the result is GrandTotal(12.5).
        return new GrandTotal(d.doubleValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GrandTotal grandTotal = (GrandTotal) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(grandTotal, "value");
        jsonWriter.name("value");
        // The primitive is boxed again because the double adapter takes an Object value.
        Adapters.doubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(grandTotal.value));
    }
}
