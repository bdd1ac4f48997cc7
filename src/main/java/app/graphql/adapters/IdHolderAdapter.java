/*
 * Reads a single "id" string into CartId5 and writes it back under the same key. The string passes
 * through B3.d_2.a in both directions, and A runs zd.m_2.f on it before construction. The class
 * has no instance fields, so the one INSTANCE can be reused for every conversion.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartId5;
import java.util.Collections;

import java.util.List;

public final class IdHolderAdapter implements B3.a {
    public static final IdHolderAdapter INSTANCE = new IdHolderAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("id");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // The last matching "id" wins if the key repeats.
        while (reader.J(RESPONSE_NAMES) == 0) {
            id = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        zd.m_2.f(id);
        return new CartId5(id);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CartId5 cartId5 = (CartId5) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(cartId5, "value");
        writer.U("id");
        B3.d_2.a.g(writer, customScalarAdapters, cartId5.id);
    }
}
