/*
 * Reads and writes a TotalShipping as an object with one "value" field, parsed with the shared
 * double adapter. CartPricesAdapter uses it for total_shipping.
 */
package app.graphql.adapters;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.TotalShipping;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class DoubleValueAdapter implements Adapter {
    public static final DoubleValueAdapter INSTANCE = new DoubleValueAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("value");

    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        // Keeps the last "value" read and stops at the first selectName result that is not 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            d = (Double) Adapters.doubleAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // There is no null check, so a missing "value" builds a TotalShipping whose value is null.
        return new TotalShipping(d);
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // Because the cast comes before the null check, a value that is not a TotalShipping fails
        // with ClassCastException.
        TotalShipping totalShipping = (TotalShipping) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(totalShipping, "value");
        jsonWriter.name("value");
        Adapters.doubleAdapter.toJson(jsonWriter, customScalarAdapters, totalShipping.value);
    }
}
