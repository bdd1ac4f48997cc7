/*
 * Converts between JSON and an Offer2 made of a typename string and a BrandOfferFragment. A reads
 * __typename in a loop, calls reader.K, then reads the fragment with
 * BrandOfferFragmentAdapter.read. g writes __typename first and then calls
 * BrandOfferFragmentAdapter.write, keeping the same order as A.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.BrandOfferFragment;
import app.cart.graphql.BrandOfferFragmentAdapter;
import app.graphql.Offer2;
import java.util.Collections;

import java.util.List;

public final class TypenameProductFragmentAdapter implements B3.a {
    public static final TypenameProductFragmentAdapter INSTANCE = new TypenameProductFragmentAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each pass replaces typename, so the last value read is kept.
        while (reader.J(RESPONSE_NAMES) == 0) {
            typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // the fragment's fields are read from the same object
        reader.K();
        BrandOfferFragment brandOfferFragmentRead = BrandOfferFragmentAdapter.read(reader, customScalarAdapters);
        // zd.m_2.f sees typename only after the fragment read has already run.
        zd.m_2.f(typename);
        return new Offer2(typename, brandOfferFragmentRead);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast comes before the checks, so a wrong type throws ClassCastException.
        Offer2 value = (Offer2) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, value.typename);
        BrandOfferFragmentAdapter.write(writer, customScalarAdapters, value.brandOfferFragment);
    }
}
