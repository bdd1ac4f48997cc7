/*
 * Converts a JSON object with one numeric "value" field to a RegularPrice and back.
 */
package app.graphql.adapters;

import app.graphql.RegularPrice;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DoubleValueAdapter5 implements Adapter {
    public static final DoubleValueAdapter5 INSTANCE = new DoubleValueAdapter5();
    public static final List FIELD_NAMES = Collections.singletonList("value");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Starts as null and is passed to RegularPrice without a check. A missing "value" field
        // therefore gives a RegularPrice with a null value rather than an error.
        Double d = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            // The same Adapters.DoubleValueAdapter is used in toJson, which keeps reading and
            // writing symmetric. A repeated key keeps the last number read.
            d = (Double) Adapters.DoubleValueAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new RegularPrice(d);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        RegularPrice regularPrice = (RegularPrice) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(regularPrice, "value");
        jsonWriter.name("value");
        Adapters.DoubleValueAdapter.toJson(jsonWriter, customScalarAdapters, regularPrice.value);
    }
}
