/*
 * Maps a JSON object with one numeric value field to SubtotalWithDiscountExcludingTax and back.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.SubtotalWithDiscountExcludingTax;
import java.util.Collections;

import java.util.List;

public final class DoubleValueAdapter3 implements B3.a {
    public static final DoubleValueAdapter3 INSTANCE = new DoubleValueAdapter3();

    public static final List RESPONSE_NAMES = Collections.singletonList("value");

    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Double value = null;
        while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    // The value goes through B3.d_2.g, and the writer uses the same member, so
                    // reading and writing stay matched.
                    value = (Double) B3.d_2.g.A(reader, customScalarAdapters);
                    continue;
                default:
                    // No null check is made: if value never appears, the result carries a null
                    // Double, so users of the field must allow for null.
                    return new SubtotalWithDiscountExcludingTax(value);
            }
        }
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SubtotalWithDiscountExcludingTax value2 = (SubtotalWithDiscountExcludingTax) value;
        writer.U("value");
        B3.d_2.g.g(writer, customScalarAdapters, value2.value);
    }
}
