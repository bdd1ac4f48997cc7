/*
 * Converts a one-field object holding a nullable numeric value to and from Money, using the
 * nullable double adapter in both directions.
 */
package app.cart.graphql;

import java.util.Collections;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ValueOnlyAdapter implements Adapter {
    public static final ValueOnlyAdapter INSTANCE = new ValueOnlyAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("value");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        while (true) {
            // Nothing is required: a missing value field and a JSON null both give a Money whose
            // value is null.
            if (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                d = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                return new Money(d);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Money money = (Money) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(money, "value");
        jsonWriter.name("value");
        // The value name is always written, and a null amount is passed through as null.
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, money.value);
    }
}
