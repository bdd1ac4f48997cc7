/*
 * Reads and writes a PriceAmount as a JSON object with a single "value" field. A keeps the last
 * value read while reader.J returns 0 and builds PriceAmount as soon as it returns anything else,
 * with no null check, so a missing value gives a PriceAmount holding null. g writes the one field
 * back.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DoubleValueAdapter2 implements B3.a {
    public static final DoubleValueAdapter2 INSTANCE = new DoubleValueAdapter2();
    public static final List RESPONSE_NAMES = T8.b_2.U("value");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double value = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            // A repeated "value" replaces the earlier one.
            value = (Double) B3.d_2.g.A(reader, customScalarAdapters);
        }
        return new PriceAmount(value);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        PriceAmount value = (PriceAmount) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("value");
        B3.d_2.g.g(writer, customScalarAdapters, value.value);
    }
}
