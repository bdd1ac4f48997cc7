/*
 * Maps a one-field object to Amount4 and back. A loops while the reader call given VALUE_KEYS
 * yields 0, overwriting value each time. g hands the key "value" and then amount.value to the
 * writer. ShippingRateParser uses the shared INSTANCE for its "amount" field.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

public final class AmountAdapter6 implements B3.a {
    public static final AmountAdapter6 INSTANCE = new AmountAdapter6();
    public static final List VALUE_KEYS = Collections.singletonList("value");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null when the loop body never runs, so Amount4 may hold a null value. A repeated
        // key keeps the last value read.
        Double value = null;
        while (reader.J(VALUE_KEYS) == 0) {
            value = (Double) B3.d_2.g.A(reader, customScalarAdapters);
        }
        return new Amount4(value);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Amount4 amount = (Amount4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(amount, "value");
        writer.U("value");
        B3.d_2.g.g(writer, customScalarAdapters, amount.value);
    }
}
