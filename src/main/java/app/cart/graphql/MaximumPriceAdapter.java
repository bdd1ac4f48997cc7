/*
 * Reads and writes a PriceRange2 as a JSON object with one key "maximum_price". Its value is
 * handed to PriceRangeAdapter.INSTANCE inside a B3.d_2 wrapper chain, and the MaximumPrice2 that
 * comes back becomes the PriceRange2's only field.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class MaximumPriceAdapter implements B3.a {

    @NotNull
    public static final MaximumPriceAdapter INSTANCE;

    @NotNull
    public static final List<String> FIELD_NAMES;


    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        MaximumPrice2 maximumPrice = null;
        // The loop repeats while J returns 0, and the last value read wins. If the key never
        // comes, maximumPrice stays null and PriceRange2 is built with null.
        while (reader.J(FIELD_NAMES) == 0) {
            // This wrapper chain must match the one in g, or written output would no longer have
            // the shape that is read.
            maximumPrice = (MaximumPrice2) B3.d_2.b(B3.d_2.c(PriceRangeAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
        }

        return new PriceRange2(maximumPrice);
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PriceRange2 priceRange = (PriceRange2) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(priceRange, "value");
        writer.U("maximum_price");
        // The same chain writes priceRange.maximumPrice right after the key.
        B3.d_2.b(B3.d_2.c(PriceRangeAdapter.INSTANCE, false)).g(writer, customScalarAdapters, priceRange.maximumPrice);
    }


    static {
        MaximumPriceAdapter extracted = new MaximumPriceAdapter();
        INSTANCE = extracted;
        FIELD_NAMES = Collections.singletonList("maximum_price");
    }
}
