/*
 * Wraps one optional "country" field in a CountryData and writes it back under the same name. A
 * reads while reader.J returns 0, passing each value to B3.d_2.b wrapped around
 * B3.d_2.c(CountryAdapter.INSTANCE, true); g uses the identical chain.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.Country;
import app.graphql.CountryData;

import java.util.List;

public final class CountryWrapperAdapter implements B3.a {
    public static final CountryWrapperAdapter INSTANCE = new CountryWrapperAdapter();
    public static final List RESPONSE_NAMES = T8.b_2.U("country");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        Country country = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            // A repeated "country" field replaces the earlier value, so only the last one ends up
            // in CountryData.
            country = (Country) B3.d_2.b(B3.d_2.c(CountryAdapter.INSTANCE, true)).A(reader, customScalarAdapters);
        }
        // country is not checked, so a response without "country" yields a CountryData holding
        // null.
        return new CountryData(country);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CountryData wrapper = (CountryData) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(wrapper, "value");
        writer.U("country");
        B3.d_2.b(B3.d_2.c(CountryAdapter.INSTANCE, true)).g(writer, customScalarAdapters, wrapper.country);
    }
}
