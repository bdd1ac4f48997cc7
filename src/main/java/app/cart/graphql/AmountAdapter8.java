/*
 * Reads and writes a TotalItemDiscount as a JSON object with one field, "value", a nullable
 * double. read keeps consuming fields while the reader reports index 0 in fieldNames, then builds
 * the object from the last value seen. write emits that same single field.
 */
package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import java.util.Collections;
import runtime.Intrinsics;

public final class AmountAdapter8 implements Adapter {
    public static final AmountAdapter8 INSTANCE = new AmountAdapter8();
    public static final List fieldNames = Collections.singletonList("value");

    @Override // app.graphql.context.Adapter
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null if "value" never appears, giving a TotalItemDiscount whose value is null.
        Double d = null;
        // The loop ends on the first index other than 0, and a repeated "value" overwrites the
        // earlier one.
        while (jsonReader.selectName(fieldNames) == 0) {
            d = (Double) Adapters.nullableDoubleAdapter.read(jsonReader, customScalarAdapters);
        }
        return new TotalItemDiscount(d);
    }

    @Override // app.graphql.context.Adapter
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TotalItemDiscount totalItemDiscount = (TotalItemDiscount) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(totalItemDiscount, "value");
        jsonWriter.name("value");
        Adapters.nullableDoubleAdapter.write(jsonWriter, customScalarAdapters, totalItemDiscount.value);
    }
}
