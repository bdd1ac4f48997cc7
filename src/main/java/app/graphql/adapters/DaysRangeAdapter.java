/*
 * Converts an object with two optional string fields, max_days and min_days, to
 * AvailableShippingMethod2 and back. fromJson fills whichever fields it finds, in any order, and
 * builds the result as soon as selectName returns something other than 0 or 1, so either field or
 * both may end up null.
 */
package app.graphql.adapters;

import app.graphql.AvailableShippingMethod2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.NullableScalarAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import collections.ArrayAsListKt;
import runtime.Intrinsics;

public final class DaysRangeAdapter implements Adapter {
    public static final DaysRangeAdapter INSTANCE = new DaysRangeAdapter();
    public static final List RESPONSE_NAMES = ArrayAsListKt.asList(new String[]{"max_days", "min_days"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String maxDays = null;
        String minDays = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Example: for {"min_days":"2","max_days":"5"} selectName gives 1 then 0, filling
            // minDays then maxDays, and once it returns anything else the method returns
            // AvailableShippingMethod2 with maxDays "5" and minDays "2".
            if (index != 0) {
                if (index != 1) {
                    // No non-null checks come before this, because both values are read with the
                    // nullable string adapter.
                    return new AvailableShippingMethod2(
                            maxDays,
                            minDays
                    );
                }
                minDays = (String) Adapters.nullableStringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                );
            } else {
                maxDays = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AvailableShippingMethod2 availableShippingMethod2 = (AvailableShippingMethod2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(availableShippingMethod2, "value");
        writer.name("max_days");
        // One local reference to the nullable string adapter serves both fields; the write order
        // is always max_days then min_days.
        NullableScalarAdapter nullableStringAdapter = Adapters.nullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, availableShippingMethod2.maxDays);
        writer.name("min_days");
        nullableStringAdapter.toJson(writer, customScalarAdapters, availableShippingMethod2.minDays);
    }
}
