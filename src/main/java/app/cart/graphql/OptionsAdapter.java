/*
 * Reads and writes an ItemOptions2 as a JSON object with one key "options", whose list of Option
 * values goes through a B3.d_2 wrapper chain around CartItemAdapter.INSTANCE. ItemsAdapter wraps
 * this adapter to read and write its list of ItemOptions2.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class OptionsAdapter implements B3.a {

    @NotNull
    public static final OptionsAdapter INSTANCE;

    @NotNull
    public static final List<String> FIELD_NAMES;


    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        List<Option> options = null;
        // The loop repeats while J returns 0, and the last list read wins. If the key never comes,
        // options stays null in ItemOptions2.
        while (reader.J(FIELD_NAMES) == 0) {
            // This chain must stay identical to the one in g, so written output matches what is
            // read.
            options = (List<Option>) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(CartItemAdapter.INSTANCE, false)))).A(reader, customScalarAdapters);
        }

        return new ItemOptions2(options);
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ItemOptions2 itemOptions = (ItemOptions2) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(itemOptions, "value");
        writer.U("options");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(CartItemAdapter.INSTANCE, false)))).g(writer, customScalarAdapters, itemOptions.options);
    }


    static {
        INSTANCE = new OptionsAdapter();
        FIELD_NAMES = Collections.singletonList("options");
    }
}
