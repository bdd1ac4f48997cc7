/*
 * Converts between JSON and a BrandByUrlKeyData3 that holds one BrandByUrlKeyData2. A builds the
 * inner value with the chain made from CategoryAdapter.INSTANCE and wraps it. g passes the name
 * brandByUrlKey to writer.U and then hands the inner value to that same chain.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.BrandByUrlKeyData2;
import app.graphql.BrandByUrlKeyData3;
import java.util.Collections;

import java.util.List;

public final class BrandByUrlKeyAdapter implements B3.a {
    public static final BrandByUrlKeyAdapter INSTANCE = new BrandByUrlKeyAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("brandByUrlKey");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        BrandByUrlKeyData2 brandByUrlKeyFromJson = null;
        // Each pass where reader.J returns 0 replaces the value, so the last read wins. If no pass
        // runs, the variable stays null and that null is what zd.m_2.f receives.
        while (reader.J(RESPONSE_NAMES) == 0) {
            brandByUrlKeyFromJson = (BrandByUrlKeyData2) B3.d_2.c(CategoryAdapter.INSTANCE, false).A(reader, customScalarAdapters);
        }
        zd.m_2.f(brandByUrlKeyFromJson);
        return new BrandByUrlKeyData3(brandByUrlKeyFromJson);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast comes first, so an argument of any other type throws ClassCastException before
        // anything reaches the writer.
        BrandByUrlKeyData3 value = (BrandByUrlKeyData3) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("brandByUrlKey");
        B3.d_2.c(CategoryAdapter.INSTANCE, false).g(writer, customScalarAdapters, value.brandByUrlKey);
    }
}
