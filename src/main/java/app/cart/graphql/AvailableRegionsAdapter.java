/*
 * Reads the "available_regions" array of an object into CountryRegions, decoding each element
 * through RegionAdapter inside list and nullable wrappers.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.Adapter;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;
import zd.Intrinsics;

public abstract class AvailableRegionsAdapter {
    public static final List fieldNames = Collections.singletonList("available_regions");

    public static CountryRegions readAvailableRegions(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (jsonReader.selectName(fieldNames) == 0) {
            arrayList = Adapters.list(Adapters.nullable(Adapters.adapterOf(RegionAdapter.INSTANCE, true))).fromJson(jsonReader, customScalarAdapters);
        }
        // The list is required: if the key never appeared, arrayList is still null when it reaches
        // Intrinsics.checkNotNull.
        Intrinsics.checkNotNull(arrayList);
        return new CountryRegions(arrayList);
    }
}
