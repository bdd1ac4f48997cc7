/*
 * Converts between JSON and an AddNoteToCartMutation holding one id string, read and written with
 * B3.d_2.a under the name id.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.AddNoteToCartMutation;
import java.util.Collections;

import java.util.List;

public final class IdAdapter2 implements B3.a {
    public static final IdAdapter2 INSTANCE = new IdAdapter2();
    public static final List RESPONSE_NAMES = Collections.singletonList("id");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // The last read wins. With no pass, id stays null and is passed as null to zd.m_2.f.
        while (reader.J(RESPONSE_NAMES) == 0) {
            id = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        zd.m_2.f(id);
        return new AddNoteToCartMutation(id);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast precedes every check, so a wrong type throws ClassCastException before output
        // starts.
        AddNoteToCartMutation value = (AddNoteToCartMutation) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("id");
        B3.d_2.a.g(writer, customScalarAdapters, value.id);
    }
}
