/*
 * Builds PageOffer from an object that carries a __typename string alongside the fields of an
 * offer fragment. fromJson first loops for __typename, rewinds the reader, and then passes the
 * same reader to OfferBannerAdapter.fromJson for the fragment. toJson writes __typename and then
 * lets OfferBannerAdapter write the fragment fields into the same object.
 */
package app.graphql.adapters;

import app.graphql.PageOffer;
import app.cart.graphql.FragmentOffer;
import app.cart.graphql.OfferBannerAdapter;
import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import zd.Intrinsics;
import T8.b_2;

import java.util.List;

public final class TypedFragmentAdapter8 implements Adapter {
    public static final TypedFragmentAdapter8 INSTANCE = new TypedFragmentAdapter8();
    public static final List RESPONSE_NAMES = b_2.U("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind sits between the typename loop, which has already consumed field names, and the
        // fragment read on the same reader.
        reader.rewind();
        FragmentOffer fragmentOffer = OfferBannerAdapter.fromJson(reader, customScalarAdapters);
        // __typename is required, but the check comes after the fragment read, so the fragment is
        // read even when no typename was found.
        Intrinsics.checkNotNull(str);
        return new PageOffer(str, fragmentOffer);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PageOffer pageOffer = (PageOffer) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageOffer, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, pageOffer.typename);
        OfferBannerAdapter.toJson(jsonWriter, customScalarAdapters, pageOffer.fragmentOffer);
    }
}
