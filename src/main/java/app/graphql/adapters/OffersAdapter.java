/*
 * Reads a BrandByUrlKey whose offers key is a list of Offer elements built by
 * TypenameWrapperAdapter, and writes it back. BrandByUrlKeyAdapter2 nests it.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.BrandByUrlKey;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OffersAdapter implements B3.a {
    public static final OffersAdapter INSTANCE = new OffersAdapter();
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("offers");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List offers = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            // The list is read through A on the a, b, c wrapping with true and written through J
            // on the same wrapping in g.
            offers = (List) B3.d_2.a(B3.d_2.b(B3.d_2.c(TypenameWrapperAdapter.INSTANCE, true))).A(reader, customScalarAdapters);
        }
        // offers is required, so the result is never built with a null list.
        Intrinsics.checkNotNull(offers);
        return new BrandByUrlKey((java.util.ArrayList) offers);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) {
        BrandByUrlKey value = (BrandByUrlKey) rawValue;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("offers");
        B3.d_2.a(B3.d_2.b(B3.d_2.c(TypenameWrapperAdapter.INSTANCE, true))).J(writer, customScalarAdapters, value.offers);
    }
}
