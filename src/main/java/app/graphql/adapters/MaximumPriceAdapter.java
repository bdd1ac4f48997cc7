/*
 * Reads an optional "maximum_price" field into PriceRange and writes it back out. The nested price
 * object is handled by PriceRangeAdapter, which yields a MaximumPrice, wrapped through B3.d_2.c
 * and then B3.d_2.b. Reading stops at the first index other than 0.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.MaximumPrice;
import app.graphql.PriceRange;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MaximumPriceAdapter implements B3.a {
    public static final MaximumPriceAdapter INSTANCE = new MaximumPriceAdapter();
    /**
     * Single name, so the loop compares with 0 only.
     */
    public static final List RESPONSE_NAMES = Collections.singletonList("maximum_price");


    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MaximumPrice maximumPrice = null;

        // A second "maximum_price" key overwrites the first value.
        while (reader.J(RESPONSE_NAMES) == 0) {
            maximumPrice = (MaximumPrice)B3.d_2.b(
                    B3.d_2.c(PriceRangeAdapter.INSTANCE, false)
            ).A(reader, customScalarAdapters);
        }

        // Absence is allowed: maximumPrice remains null and is stored as null in PriceRange.
        return new PriceRange(maximumPrice);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PriceRange value1 = (PriceRange)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.U("maximum_price");
        // This uses the same wrapper chain as A, so the write output mirrors the read input.
        B3.d_2.b(
                B3.d_2.c(PriceRangeAdapter.INSTANCE, false)
        ).g(writer, customScalarAdapters, value1.maximumPrice);
    }
}
