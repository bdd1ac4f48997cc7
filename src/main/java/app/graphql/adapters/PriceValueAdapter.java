/*
 * Converts an object with a numeric value and a text label into Balance, and back again. Both
 * fields are nullable, so fromJson never throws on a missing one, and a repeated key keeps its
 * last value.
 */
package app.graphql.adapters;

import app.graphql.Balance;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import collections.ArrayAsListKt;
import runtime.Intrinsics;

import java.util.List;

public final class PriceValueAdapter implements Adapter {
    public static final PriceValueAdapter INSTANCE = new PriceValueAdapter();
    /**
     * value is index 0 and label index 1, and fromJson's branches depend on these positions.
     */
    public static final List RESPONSE_NAMES = ArrayAsListKt.asList(new String[]{"value", "label"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Double d = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                // Any result other than 0 or 1 ends reading. Whatever was not seen stays null.
                if (selectName != 1) {
                    // Arguments go in value then label order. For example, {"label":"Due"} alone
                    // gives Balance(null, "Due").
                    return new Balance(d, str);
                }
                str = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // value is read as a nullable Double, so JSON null and a missing field both leave
                // d null.
                d = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Balance balance = (Balance) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(balance, "value");
        writer.name("value");
        // Both fields go through nullable adapters, so a null value or label is written as JSON
        // null.
        Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, balance.value);
        writer.name("label");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, balance.label);
    }
}
