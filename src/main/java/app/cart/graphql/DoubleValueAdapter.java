/*
 * Reads and writes a FinalPrice2 as a JSON object with the single key "value" holding a Double,
 * through the B3.a methods A and g. One shared INSTANCE, created in the static block, serves all
 * callers.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class DoubleValueAdapter implements B3.a {

    @NotNull
    public static final DoubleValueAdapter INSTANCE;

    @NotNull
    public static final List<String> FIELD_NAMES;


    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        Double value = null;
        // The loop repeats while J returns 0 for FIELD_NAMES. If it returns 0 more than once, the
        // last value read wins. If it never does, value stays null and FinalPrice2 is built with
        // null.
        while (reader.J(FIELD_NAMES) == 0) {
            value = (Double) B3.d_2.g.A(reader, customScalarAdapters);
        }

        return new FinalPrice2(value);
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FinalPrice2 finalPrice = (FinalPrice2) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(finalPrice, "value");
        // The key written here is the same string that FIELD_NAMES holds, so the output has the
        // shape that A reads.
        writer.U("value");
        B3.d_2.g.g(writer, customScalarAdapters, finalPrice.value);
    }


    static {
        DoubleValueAdapter extracted = new DoubleValueAdapter();
        INSTANCE = extracted;
        // Collections.singletonList returns an immutable list with one element.
        FIELD_NAMES = Collections.singletonList("value");
    }
}
