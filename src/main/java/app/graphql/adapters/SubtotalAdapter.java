/*
 * Converts between JSON and Prices, whose one subtotal_with_discount_excluding_tax field is a
 * SubtotalWithDiscountExcludingTax handled by DoubleValueAdapter3.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.Prices;
import app.graphql.SubtotalWithDiscountExcludingTax;
import java.util.Collections;

import java.util.List;

public final class SubtotalAdapter implements B3.a {
    public static final SubtotalAdapter INSTANCE = new SubtotalAdapter();

    public static final List RESPONSE_NAMES = Collections.singletonList("subtotal_with_discount_excluding_tax");

    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax = null;
        while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    // DoubleValueAdapter3 sits inside B3.d_2.c and then B3.d_2.b, and the writer
                    // builds the same chain, so read and write treat the field alike.
                    subtotalWithDiscountExcludingTax = (SubtotalWithDiscountExcludingTax) B3.d_2.b(B3.d_2.c(DoubleValueAdapter3.INSTANCE, false)).A(reader, customScalarAdapters);
                    continue;
                default:
                    // No check is made, so Prices can hold null here, and the number inside, read
                    // by DoubleValueAdapter3, can be null as well.
                    return new Prices(subtotalWithDiscountExcludingTax);
            }
        }
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Prices value2 = (Prices) value;
        writer.U("subtotal_with_discount_excluding_tax");
        B3.d_2.b(B3.d_2.c(DoubleValueAdapter3.INSTANCE, false)).g(writer, customScalarAdapters, value2.subtotalWithDiscountExcludingTax);
    }
}
