/*
 * Converts between JSON and a ViewProductPageData holding one Boolean under the name
 * viewProductPage, read and written with B3.d_2.i.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.ViewProductPageData;
import java.util.Collections;

import java.util.List;

public final class ViewProductPageAdapter implements B3.a {
    public static final ViewProductPageAdapter INSTANCE = new ViewProductPageAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("viewProductPage");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean viewProductPage = null;
        // The last value read wins. The Boolean stays null if the loop body never runs, since no
        // zd.m_2.f call follows.
        while (reader.J(RESPONSE_NAMES) == 0) {
            viewProductPage = (Boolean) B3.d_2.i.A(reader, customScalarAdapters);
        }
        return new ViewProductPageData(viewProductPage);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Any other type fails this cast with ClassCastException before writer.U is reached.
        ViewProductPageData value = (ViewProductPageData) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("viewProductPage");
        B3.d_2.i.g(writer, customScalarAdapters, value.viewProductPage);
    }
}
