/*
 * Converts between an object with a single "name" field and Brand. A keeps reading while reader.J
 * reports index 0, so a repeated name keeps its last value, and g writes the name field back from
 * the Brand.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;

public final class NameOnlyAdapter implements B3.a {
    public static final NameOnlyAdapter INSTANCE = new NameOnlyAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("name");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String name = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            name = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // If no name index is reported, name is still null when it reaches zd.m_2.f.
        zd.m_2.f(name);
        return new Brand(name);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Brand nameOnly = (Brand) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(nameOnly, "value");
        writer.U("name");
        B3.d_2.a.g(writer, customScalarAdapters, nameOnly.name);
    }
}
