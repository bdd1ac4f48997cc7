/*
 * Turns a three-field record (id, name, values) into an ItemEntry and back. A loops on
 * reader.J(RESPONSE_NAMES), filling one local per recognised index, and builds the ItemEntry once
 * an index outside 0 to 2 comes back. g passes the same three names to writer.U in the same order,
 * each followed by its value.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.ItemEntry;

import java.util.ArrayList;
import java.util.List;

public final class AttributeAdapter implements B3.a {
    /**
     * The class has no instance fields and A and g use only locals, so this one INSTANCE can serve
     * every caller.
     */
    public static final AttributeAdapter INSTANCE = new AttributeAdapter();
    /**
     * The branches in A are keyed to the position of each name here (0 id, 1 name, 2 values), so
     * reordering this list means reordering those branches.
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"id", "name", "values"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        ArrayList values = null;
        while (true) {
            // Values stay in locals until the end, so fields may come in any order, and a repeated
            // field overwrites the earlier one.
            int index = reader.J(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) B3.d_2.a.A(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) B3.d_2.a.A(reader, customScalarAdapters);
            } else if (index != 2) {
                // Any index past 2 ends the read. All three fields pass through zd.m_2.f before
                // ItemEntry is built.
                zd.m_2.f(id);
                zd.m_2.f(name);
                zd.m_2.f(values);
                return new ItemEntry(id, name, values);
            } else {
                // Each entry goes through KeyValueAdapter.INSTANCE wrapped by B3.d_2.c, B3.d_2.b
                // and B3.d_2.a in that order, the same chain g uses; keep the two in step.
                values = B3.d_2.a(B3.d_2.b(B3.d_2.c(KeyValueAdapter.INSTANCE, false))).A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ItemEntry attribute = (ItemEntry) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(attribute, "value");
        writer.U("id");
        B3.c_2 scalarAdapter = B3.d_2.a;
        scalarAdapter.g(writer, customScalarAdapters, attribute.id);
        writer.U("name");
        scalarAdapter.g(writer, customScalarAdapters, attribute.name);
        writer.U("values");
        B3.d_2.a(B3.d_2.b(B3.d_2.c(KeyValueAdapter.INSTANCE, false))).J(writer, customScalarAdapters, attribute.values);
    }
}
