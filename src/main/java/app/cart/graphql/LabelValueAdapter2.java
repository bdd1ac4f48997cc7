/*
 * Reads and writes a Remaining object from two optional keys, "label" text and a numeric "value".
 * Either key may be absent or null, and the read loop accepts them in any order.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import zd.Intrinsics;

public final class LabelValueAdapter2 implements Adapter {
    public static final LabelValueAdapter2 INSTANCE = new LabelValueAdapter2();
    public static final List RESPONSE_KEYS = md.p_2.o0(new String[]{"label", "value"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String label = null;
        Double value = null;
        while (true) {
            // 0 means "label", 1 means "value", and any other result ends the object.
            int index = jsonReader.selectName(RESPONSE_KEYS);
            if (index != 0) {
                if (index != 1) {
                    // Neither field is checked, so absent keys stay null. The constructor takes
                    // value before label, the reverse of RESPONSE_KEYS order.
                    return new Remaining(value, label);
                }
                value = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                label = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Remaining remaining = (Remaining) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(remaining, "value");
        // Both key names are always written, label first, matching RESPONSE_KEYS order.
        jsonWriter.name("label");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, remaining.label);
        jsonWriter.name("value");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, remaining.value);
    }
}
