/*
 * Reads a Country from a __typename string followed by a CountryRegions fragment read by
 * AvailableRegionsAdapter, and writes it back. The writer calls no fragment helper; it writes the
 * available_regions list itself, passing each region through RegionAdapter.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.CountryRegions;
import app.cart.graphql.RegionAdapter;
import app.graphql.Country;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CountryAdapter implements B3.a {
    public static final CountryAdapter INSTANCE = new CountryAdapter();

    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        // Only case 0 keeps the loop going; the first other value drops to the break, after which
        // the fragment is read from the same reader.
        while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
                    continue;
            }
            break;
        }
        reader.K();
        CountryRegions countryFragment = app.cart.graphql.AvailableRegionsAdapter.readAvailableRegions(reader, customScalarAdapters);
        // The __typename check runs after the fragment read, so input without it fails only once
        // that read has finished.
        Intrinsics.checkNotNull(typename);
        return new Country(
                typename, countryFragment
        );
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Country value2 = (Country) value;
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, value2.typename);
        CountryRegions countryFragment = value2.countryFragment;
        // fields of the country fragment
        writer.U("available_regions");
        // Expects value2.countryFragment to be non-null, since its availableRegions field is read
        // directly.
        B3.d_2.a(B3.d_2.b(B3.d_2.c(RegionAdapter.INSTANCE, true))).J(writer, customScalarAdapters, countryFragment.availableRegions);
    }
}
