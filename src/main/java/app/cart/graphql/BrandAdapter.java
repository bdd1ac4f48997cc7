/*
 * Converts between an object with "name" and "id" fields and Brand2. A loops over the indices
 * reader.J reports against RESPONSE_NAMES and keeps the last value seen for each field, and g
 * writes both fields back in list order.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

public final class BrandAdapter implements B3.a {
    public static final BrandAdapter INSTANCE = new BrandAdapter();
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"name", "id"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String name = null;
        Integer brandId = null;
        while (true) {
            int index = reader.J(RESPONSE_NAMES);
            if (index == 0) {
                name = (String) B3.d_2.a.A(reader, customScalarAdapters);
            } else if (index != 1) {
                zd.m_2.f(name);
                zd.m_2.f(brandId);
                // intValue unboxes brandId, so the id must have been read by now; the order of
                // name and id in the input does not matter.
                return new Brand2(name, brandId.intValue());
            } else {
                brandId = (Integer) B3.d_2.b.A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Brand2 brand2 = (Brand2) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(brand2, "value");
        writer.U("name");
        B3.d_2.a.g(writer, customScalarAdapters, brand2.name);
        writer.U("id");
        B3.d_2.b.g(writer, customScalarAdapters, brand2.brandId);
    }
}
