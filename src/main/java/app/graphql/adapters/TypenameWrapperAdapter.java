/*
 * Reads an Offer from __typename plus a BrandOfferFragment that BrandOfferFragmentAdapter reads
 * from the same reader, and writes them back in that order. OffersAdapter uses INSTANCE for each
 * element of its offers list.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.BrandOfferFragment;
import app.cart.graphql.BrandOfferFragmentAdapter;
import app.graphql.Offer;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameWrapperAdapter implements B3.a {
    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename overwrites the earlier value, and any return other than 0 ends the
        // loop.
        while (reader.J(RESPONSE_NAMES) == 0) {
            typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // K runs between the typename loop and the fragment read.
        reader.K();
        BrandOfferFragment brandOfferFragment = BrandOfferFragmentAdapter.read(reader, customScalarAdapters);
        // The check follows the fragment read, so a missing __typename throws only after
        // BrandOfferFragmentAdapter.read has returned.
        Intrinsics.checkNotNull(typename);
        return new Offer(typename, brandOfferFragment);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) {
        Offer value = (Offer) rawValue;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The typename goes first and the fragment fields follow, as on the read side.
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, value.typename);
        List fragmentFields = BrandOfferFragmentAdapter.FIELD_NAMES;
        BrandOfferFragmentAdapter.write(writer, customScalarAdapters, value.brandOfferFragment);
    }
}
