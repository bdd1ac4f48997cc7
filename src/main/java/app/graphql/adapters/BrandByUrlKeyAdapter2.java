/*
 * Reads a BrandByUrlKeyData from a JsonReader and writes one to a JsonWriter, under the single key
 * brandByUrlKey. The nested value goes to OffersAdapter in both directions, through B3.d_2.c with
 * false as the second argument.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.BrandByUrlKey;
import app.graphql.BrandByUrlKeyData;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BrandByUrlKeyAdapter2 implements B3.a {
    public static final BrandByUrlKeyAdapter2 INSTANCE = new BrandByUrlKeyAdapter2();
    /**
     * The only entry sits at index 0, which is the one index the read loop acts on.
     */
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("brandByUrlKey");

    /**
     * The loop keeps reading while J returns 0 for RESPONSE_NAMES, so a repeated key leaves the
     * last value, and any other return ends the loop.
     */
    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        BrandByUrlKey brandByUrlKey = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            brandByUrlKey = (BrandByUrlKey) B3.d_2.c(OffersAdapter.INSTANCE, false).A(reader, customScalarAdapters);
        }
        // The key is required: if it never appeared, the variable is still null and checkNotNull
        // throws instead of building the data object.
        Intrinsics.checkNotNull(brandByUrlKey);
        return new BrandByUrlKeyData(brandByUrlKey);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) {
        // The cast runs before the null checks, so a value of another type throws there first.
        BrandByUrlKeyData value = (BrandByUrlKeyData) rawValue;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("brandByUrlKey");
        B3.d_2.c(OffersAdapter.INSTANCE, false).g(writer, customScalarAdapters, value.brandByUrlKey);
    }
}
