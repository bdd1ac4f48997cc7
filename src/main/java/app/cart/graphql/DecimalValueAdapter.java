/*
 * Maps an object with a single required numeric "value" key to a TotalTax and writes it back the
 * same way, using the shared non-null double adapter.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import zd.Intrinsics;

public final class DecimalValueAdapter implements Adapter {
    public static final DecimalValueAdapter INSTANCE = new DecimalValueAdapter();
    public static final List RESPONSE_KEYS = T8.b_2.U("value");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double value = null;
        // Any selectName result other than 0 ends reading. A repeated "value" key replaces the
        // number read earlier.
        while (jsonReader.selectName(RESPONSE_KEYS) == 0) {
            value = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Unlike DoubleWrapperAdapter, this key is required. A missing "value" leaves null for
        // this check before TotalTax is built.
        Intrinsics.checkNotNull(value);
        return new TotalTax(value);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TotalTax totalTax = (TotalTax) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(totalTax, "value");
        // Only the name and the number are written; this method writes no object start or end.
        jsonWriter.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, totalTax.value);
    }
}
