/*
 * Reads and writes an Amount object whose only key, "value", is an optional number, using
 * NullableDoubleAdapter in both directions.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import zd.Intrinsics;

public final class DoubleWrapperAdapter implements Adapter {
    public static final DoubleWrapperAdapter INSTANCE = new DoubleWrapperAdapter();
    public static final List RESPONSE_KEYS = T8.b_2.U("value");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double value = null;
        // Index 0 is "value", and any other result ends the loop. If the key repeats, the last
        // number is kept.
        while (jsonReader.selectName(RESPONSE_KEYS) == 0) {
            value = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // There is no null check, so if "value" is absent or null, Amount is built with null.
        return new Amount(value);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Amount amount = (Amount) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(amount, "value");
        // Writes only the key and the number, with no object start or end of its own.
        jsonWriter.name("value");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, amount.value);
    }
}
