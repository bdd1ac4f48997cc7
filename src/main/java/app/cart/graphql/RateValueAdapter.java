/*
 * Reads and writes FinalPrice, a JSON object whose only key "value" must hold a double.
 */
package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import intrinsics.Intrinsics;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import java.util.List;

public final class RateValueAdapter implements Adapter {
    public static final RateValueAdapter INSTANCE = new RateValueAdapter();

    /**
     * Each "value" key overwrites d, so {"value":1.5,"value":2.0} yields 2.0. A missing key leaves
     * d null and the check below fails before a FinalPrice is built.
     */
    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        while (reader.selectName(VALUE_FIELDS) == 0) {
            d = (Double) Adapters.DOUBLE.fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(d);
        return new FinalPrice(d.doubleValue());
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        FinalPrice value = (FinalPrice) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("value");
        // FinalPrice stores a primitive, so Double.valueOf boxes it for the DOUBLE adapter.
        Adapters.DOUBLE.toJson(writer, customScalarAdapters, Double.valueOf(value.value));
    }

    /**
     * A single-name list: only index 0, for "value", keeps the loop in fromJson going.
     */
    public static final List VALUE_FIELDS = Collections.singletonList("value");
}
