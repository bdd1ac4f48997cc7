/*
 * Reads a price object with "final_price" and "regular_price" into MaximumPrice and writes it
 * back. The two values use different adapters: DoubleValueAdapter4 for the final price and
 * DoubleValueAdapter5 for the regular one. A accepts the fields in either order and keeps the last
 * of each. It returns once the reader gives an index other than 0 or 1. MaximumPriceAdapter uses
 * INSTANCE for its "maximum_price" field.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.FinalPrice;
import app.graphql.MaximumPrice;
import app.graphql.RegularPrice;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PriceRangeAdapter implements B3.a {
    public static final PriceRangeAdapter INSTANCE = new PriceRangeAdapter();
    /**
     * Index 0 is "final_price" and index 1 is "regular_price". Swapping these names would send
     * each value to the wrong adapter.
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"final_price", "regular_price"});


    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FinalPrice finalPrice = null;
        RegularPrice regularPrice = null;

        while (true) {
            int index = reader.J(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both prices are required. An object holding only "final_price" leaves
                    // regularPrice null, and the second check throws.
                    Intrinsics.checkNotNull(finalPrice);
                    Intrinsics.checkNotNull(regularPrice);
                    return new MaximumPrice(finalPrice, regularPrice);
                }

                // "regular_price" must go through DoubleValueAdapter5, matching the write side, so
                // the types line up with RegularPrice.
                regularPrice = (RegularPrice) B3.d_2.c(DoubleValueAdapter5.INSTANCE, false).A(reader, customScalarAdapters);
            } else {
                // "final_price" uses DoubleValueAdapter4. The cast to FinalPrice depends on that
                // adapter's output.
                finalPrice = (FinalPrice) B3.d_2.c(DoubleValueAdapter4.INSTANCE, false).A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MaximumPrice value1 = (MaximumPrice)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.U("final_price");
        B3.d_2.c(DoubleValueAdapter4.INSTANCE, false).g(writer, customScalarAdapters, value1.finalPrice);
        // The second field is always written after "final_price", whatever the order it was read
        // in.
        writer.U("regular_price");
        B3.d_2.c(DoubleValueAdapter5.INSTANCE, false).g(writer, customScalarAdapters, value1.regularPrice);
    }
}
