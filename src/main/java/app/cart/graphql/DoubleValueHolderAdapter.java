/*
 * Maps a one-field {"value": number} object to SubtotalWithDiscountExcludingTax and back through
 * the nullable double adapter.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import java.util.List;
import zd.Intrinsics;

public final class DoubleValueHolderAdapter implements Adapter {
    public static final DoubleValueHolderAdapter INSTANCE = new DoubleValueHolderAdapter();
    public static final List fieldNames = Collections.singletonList("value");





    @Override // app.graphql.context.Adapter

    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        // selectName gives 0 only for "value"; each match overwrites d, and any other result ends
        // the read.
        while (jsonReader.selectName(fieldNames) == 0) {
            d = (Double) Adapters.nullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The number is optional: if "value" never appears, d stays null and the result carries a
        // null value rather than failing.
        return new SubtotalWithDiscountExcludingTax(d);
    }

    @Override // app.graphql.context.Adapter

    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax = (SubtotalWithDiscountExcludingTax) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subtotalWithDiscountExcludingTax, "value");
        jsonWriter.name("value");
        // The name is written unconditionally, and the value goes to the nullable adapter even
        // when it is null, so output always has the key.
        Adapters.nullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, subtotalWithDiscountExcludingTax.value);
    }
}
