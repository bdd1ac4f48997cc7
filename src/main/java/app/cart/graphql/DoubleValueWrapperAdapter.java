/*
 * Maps a one-field {"value": number} object to SubtotalIncludingTax and back, reading and writing
 * the number through the nullable double adapter.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import java.util.List;
import zd.Intrinsics;

public final class DoubleValueWrapperAdapter implements Adapter {
    public static final DoubleValueWrapperAdapter INSTANCE = new DoubleValueWrapperAdapter();
    public static final List fieldNames = Collections.singletonList("value");




    @Override // app.graphql.context.Adapter

    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        while (jsonReader.selectName(fieldNames) == 0) {
            // The loop runs while selectName returns 0 for "value"; a duplicate key overwrites d
            // with the later number.
            d = (Double) Adapters.nullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // No required-field check: an empty object produces SubtotalIncludingTax holding null.
        return new SubtotalIncludingTax(d);
    }

    @Override // app.graphql.context.Adapter

    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SubtotalIncludingTax subtotalIncludingTax = (SubtotalIncludingTax) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subtotalIncludingTax, "value");
        jsonWriter.name("value");
        // "value" is written on every call, followed by the field as it is, so a null field is
        // handed to the nullable adapter too.
        Adapters.nullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, subtotalIncludingTax.value);
    }
}
