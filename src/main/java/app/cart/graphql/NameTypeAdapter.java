/*
 * Converts between an object with "name" and "type" fields and PaymentMethod2. A dispatches on the
 * index reader.J reports against RESPONSE_NAMES, reading both fields with B3.d_2.a and keeping the
 * last value of each. g writes the two names in list order, each followed by its value through
 * that same adapter.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

public final class NameTypeAdapter implements B3.a {
    public static final NameTypeAdapter INSTANCE = new NameTypeAdapter();
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"name", "type"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String type = null;
        while (true) {
            int index = reader.J(RESPONSE_NAMES);
            if (index == 0) {
                name = (String) B3.d_2.a.A(reader, customScalarAdapters);
            } else if (index != 1) {
                zd.m_2.f(name);
                zd.m_2.f(type);
                return new PaymentMethod2(name, type);
            } else {
                type = (String) B3.d_2.a.A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PaymentMethod2 paymentMethod2 = (PaymentMethod2) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(paymentMethod2, "value");
        writer.U("name");
        B3.c_2 stringAdapter = B3.d_2.a;
        stringAdapter.g(writer, customScalarAdapters, paymentMethod2.name);
        writer.U("type");
        stringAdapter.g(writer, customScalarAdapters, paymentMethod2.type);
    }
}
