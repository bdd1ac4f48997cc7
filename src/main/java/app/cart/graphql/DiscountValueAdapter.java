/*
 * Maps a JSON object with a single nullable numeric value field to a RegularPrice3 and writes it
 * back under the same key.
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

public final class DiscountValueAdapter implements Adapter {
    public static final List RESPONSE_NAMES = Collections.singletonList("value");
    public static final DiscountValueAdapter INSTANCE = new DiscountValueAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        // Loops while the reader selects the one known name. A later value overwrites an earlier
        // one, and if the field never appears the result holds null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            d = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
        }
        return new RegularPrice3(d);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        RegularPrice3 regularPrice3 = (RegularPrice3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(regularPrice3, "value");
        // The key is written unconditionally, and the possibly null value is handed to the
        // nullable double adapter.
        jsonWriter.name("value");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, regularPrice3.value);
    }
}
