/*
 * Converts between JSON and a CustomerCreatedAt holding one created_at string, read and written
 * with B3.d_2.a. CustomerAdapter uses this class as its inner adapter.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CustomerCreatedAt;
import java.util.Collections;

import java.util.List;

public final class CreatedAtAdapter2 implements B3.a {
    public static final CreatedAtAdapter2 INSTANCE = new CreatedAtAdapter2();
    public static final List RESPONSE_NAMES = Collections.singletonList("created_at");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String createdAt = null;
        // The last read wins. If no pass runs, createdAt stays null and that null goes to
        // zd.m_2.f.
        while (reader.J(RESPONSE_NAMES) == 0) {
            createdAt = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        zd.m_2.f(createdAt);
        return new CustomerCreatedAt(createdAt);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // A wrong argument type throws ClassCastException here, before writer.U is called.
        CustomerCreatedAt value = (CustomerCreatedAt) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("created_at");
        B3.d_2.a.g(writer, customScalarAdapters, value.createdAt);
    }
}
