/*
 * Converts a JSON object with one nullable numeric value field into an Amount6 and writes it back
 * under the same key.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import zd.Intrinsics;
import java.util.List;

public final class PriceValueAdapter implements Adapter {
    public static final List RESPONSE_NAMES = Collections.singletonList("value");
    public static final PriceValueAdapter INSTANCE = new PriceValueAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        // The loop ends at the first index that is not 0. A field that never appears leaves the
        // amount null, and a repeated one keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            d = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
        }
        return new Amount6(d);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Amount6 amount6 = (Amount6) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(amount6, "value");
        jsonWriter.name("value");
        // The key is emitted even when the amount is null, leaving null handling to the nullable
        // double adapter.
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, amount6.value);
    }
}
