/*
 * Reads and writes a MaximumPrice2 as a JSON object with the keys "regular_price" and
 * "final_price". The first key is delegated to DiscountValueAdapter, which gives a RegularPrice3,
 * and the second to DoubleValueAdapter, which gives a FinalPrice2. MaximumPriceAdapter calls this
 * adapter for its only field.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class PriceRangeAdapter implements B3.a {

    @NotNull
    public static final PriceRangeAdapter INSTANCE;

    @NotNull
    public static final List<String> FIELD_NAMES;


    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        RegularPrice3 regularPrice = null;
        FinalPrice2 finalPrice = null;
        // Keys may come in any order. For input with final_price first, J gives 1 and then 0, both
        // locals are filled, and the next result outside 0 and 1 ends the loop.
        while (true) {
            int index = reader.J(FIELD_NAMES);
            if (index == 0) {
                regularPrice = (RegularPrice3) B3.d_2.c(DiscountValueAdapter.INSTANCE, false).A(reader, customScalarAdapters);
            } else if (index != 1) {
                zd.m_2.f(regularPrice);
                zd.m_2.f(finalPrice);

                return new MaximumPrice2(regularPrice, finalPrice);
            } else {
                finalPrice = (FinalPrice2) B3.d_2.c(DoubleValueAdapter.INSTANCE, false).A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MaximumPrice2 maximumPrice = (MaximumPrice2) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(maximumPrice, "value");
        // regular_price is written first and final_price second, in the same order as FIELD_NAMES.
        writer.U("regular_price");
        B3.d_2.c(DiscountValueAdapter.INSTANCE, false).g(writer, customScalarAdapters, maximumPrice.regularPrice);
        writer.U("final_price");
        B3.d_2.c(DoubleValueAdapter.INSTANCE, false).g(writer, customScalarAdapters, maximumPrice.finalPrice);
    }


    static {
        PriceRangeAdapter extracted = new PriceRangeAdapter();
        INSTANCE = extracted;
        // The order of the names lines up with the branches in A: regular_price is handled at 0
        // and final_price at 1.
        FIELD_NAMES = md.p_2.o0(new String[]{"regular_price", "final_price"});
    }
}
