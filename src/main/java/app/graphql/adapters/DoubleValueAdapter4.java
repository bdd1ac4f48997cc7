/*
 * Maps an object with one optional numeric "value" field to FinalPrice, reading and writing that
 * field as a nullable Double.
 */
package app.graphql.adapters;

import app.graphql.FinalPrice;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DoubleValueAdapter4 implements Adapter {
    public static final DoubleValueAdapter4 INSTANCE = new DoubleValueAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The local is a boxed Double so that a missing or JSON null value can stay null.
        // FinalPrice is built without any required-field check.
        Double amount = null;
        // The value is read each time selectName returns 0. If "value" is repeated, the last
        // number wins; for example, 9.5 followed by 12.0 gives 12.0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            amount = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
        }
        return new FinalPrice(amount);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FinalPrice finalPrice = (FinalPrice) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(finalPrice, "value");
        writer.name("value");
        // NullableDoubleAdapter lets finalPrice.value be null when writing.
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, finalPrice.value);
    }
}
