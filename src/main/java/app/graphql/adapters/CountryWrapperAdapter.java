package app.graphql.adapters;

import app.graphql.Country;
import model.CountryWrapper;

import java.util.List;

public final class CountryWrapperAdapter implements B3.a {
    public static final CountryWrapperAdapter INSTANCE = new CountryWrapperAdapter();
    public static final List RESPONSE_NAMES = T8.b_2.U("country");

    @Override
    public final Object A(F3.d_2 reader, B3.k_2 customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        Country country = null;
        // Only "country" is matched, and a repeated field keeps the last value.
        while (reader.J(RESPONSE_NAMES) == 0) {
            country = (Country) B3.d_2.b(B3.d_2.c(AvailableRegionsAdapter.INSTANCE, true)).A(reader, customScalarAdapters);
        }
        // country is not checked, so a response without "country" yields a CountryWrapper holding
        // null.
        return new CountryWrapper(country);
    }

    @Override
    public final void g(F3.e_2 writer, B3.k_2 customScalarAdapters, Object value) {
        CountryWrapper wrapper = (CountryWrapper) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(wrapper, "value");
        writer.U("country");
        B3.d_2.b(B3.d_2.c(AvailableRegionsAdapter.INSTANCE, true)).g(writer, customScalarAdapters, wrapper.country);
    }
}
