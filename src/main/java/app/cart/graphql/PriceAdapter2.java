/*
 * Maps a one-field object to Price and back. A loops while the reader call given VALUE_KEYS yields
 * 0, keeping the last value. g hands the key "value" and then price.value to the writer.
 * ItemPricesParser uses the shared INSTANCE for the price field.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

public final class PriceAdapter2 implements B3.a {
    public static final PriceAdapter2 INSTANCE = new PriceAdapter2();
    public static final List VALUE_KEYS = Collections.singletonList("value");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null when the key never appears. Unlike GrandTotalAdapter, this adapter then
        // builds a Price with a null value instead of failing.
        Double value = null;
        while (reader.J(VALUE_KEYS) == 0) {
            value = (Double) B3.d_2.g.A(reader, customScalarAdapters);
        }
        return new Price(value);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Price price = (Price) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(price, "value");
        writer.U("value");
        B3.d_2.g.g(writer, customScalarAdapters, price.value);
    }
}
