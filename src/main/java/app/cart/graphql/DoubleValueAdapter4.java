/*
 * Maps a one-field object of the form {"value": number} to SubtotalExcludingTax and back, using
 * the nullable double adapter both ways.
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

public final class DoubleValueAdapter4 implements Adapter {
    public static final DoubleValueAdapter4 INSTANCE = new DoubleValueAdapter4();
    public static final List fieldNames = Collections.singletonList("value");




    @Override // app.graphql.context.Adapter

    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        // Only index 0 ("value") keeps the loop going; a repeated key keeps the last number.
        while (jsonReader.selectName(fieldNames) == 0) {
            d = (Double) Adapters.nullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // No null check is made here: an object without "value", or with a null one, yields
        // SubtotalExcludingTax with a null value.
        return new SubtotalExcludingTax(d);
    }

    @Override // app.graphql.context.Adapter

    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SubtotalExcludingTax subtotalExcludingTax = (SubtotalExcludingTax) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subtotalExcludingTax, "value");
        jsonWriter.name("value");
        // Every call writes the "value" name and passes the field as it is, null included, to the
        // nullable double adapter.
        Adapters.nullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, subtotalExcludingTax.value);
    }
}
