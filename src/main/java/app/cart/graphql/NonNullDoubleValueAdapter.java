/*
 * Reads and writes an Amount3 as a JSON object with the single key "value". Amount3 keeps a
 * primitive double, so the read side unboxes the Double it gets and the write side boxes it again.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class NonNullDoubleValueAdapter implements B3.a {

    @NotNull
    public static final NonNullDoubleValueAdapter INSTANCE;

    @NotNull
    public static final List<String> FIELD_NAMES;


    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        Double value = null;
        // The loop repeats while J returns 0, and the last value read wins.
        while (reader.J(FIELD_NAMES) == 0) {
            value = (Double) B3.d_2.c.A(reader, customScalarAdapters);
        }
        // If the key never arrived, value is still null. The doubleValue() call below unboxes it
        // and would throw NullPointerException, so a null never reaches Amount3.
        zd.m_2.f(value);

        return new Amount3(value.doubleValue());
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Amount3 amount = (Amount3) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(amount, "value");
        writer.U("value");
        // Double.valueOf boxes the primitive again so it can be passed as an Object to the value
        // writer.
        B3.d_2.c.g(writer, customScalarAdapters, Double.valueOf(amount.value));
    }


    static {
        NonNullDoubleValueAdapter extracted = new NonNullDoubleValueAdapter();
        INSTANCE = extracted;
        FIELD_NAMES = Collections.singletonList("value");
    }
}
