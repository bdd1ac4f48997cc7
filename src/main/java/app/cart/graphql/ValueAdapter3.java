/*
 * Converts between SubtotalIncludingTax3 and a JSON object with one "value" number, through a
 * shared instance that has no fields. Unlike the other single-value adapters here, both directions
 * go through Adapters.nullableDoubleAdapter rather than doubleAdapter.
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

public final class ValueAdapter3 implements Adapter {
    public static final ValueAdapter3 INSTANCE = new ValueAdapter3();
    public static final List RESPONSE_NAMES = Collections.singletonList("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double value = null;
        // Loops while the selected name is "value". If the field is absent the value stays null,
        // and if it repeats the last reading is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            value = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SubtotalIncludingTax3(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // A null obj gets through this cast and is rejected by the parameter check below, while an
        // object of another type fails at the cast.
        SubtotalIncludingTax3 value = (SubtotalIncludingTax3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("value");
        Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value);
    }
}
