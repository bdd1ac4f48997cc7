/*
 * Reads and writes a Brand3 as a JSON object with the single key "name" holding a String. One
 * shared INSTANCE, created in the static block, serves all callers.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class NameAdapter implements B3.a {

    @NotNull
    public static final NameAdapter INSTANCE;

    @NotNull
    public static final List<String> FIELD_NAMES;


    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // The loop repeats while J returns 0, and the last name read wins.
        while (reader.J(FIELD_NAMES) == 0) {
            name = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // name passes through zd.m_2.f before Brand3 is built. If the key never came, name is
        // still null at this point.
        zd.m_2.f(name);

        return new Brand3(name);
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Brand3 brand = (Brand3) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(brand, "value");
        writer.U("name");
        // The value is written with the same B3.d_2.a member that A reads it with.
        B3.d_2.a.g(writer, customScalarAdapters, brand.name);
    }


    static {
        NameAdapter extracted = new NameAdapter();
        INSTANCE = extracted;
        FIELD_NAMES = Collections.singletonList("name");
    }
}
