/*
 * Builds a FeaturedOffer from an object holding "__typename" plus the fields of an offer fragment,
 * and writes it back. fromJson reads the object twice: once for "__typename", then again from its
 * start via rewind, so that OfferBannerAdapter can parse the fragment. toJson writes "__typename"
 * first and then has OfferBannerAdapter write the fragment's fields after it.
 */
package app.graphql.adapters;

import app.cart.graphql.FragmentOffer;
import app.cart.graphql.OfferBannerAdapter;
import app.graphql.FeaturedOffer;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypedNodeAdapter5 implements Adapter {
    public static final TypedNodeAdapter5 INSTANCE = new TypedNodeAdapter5();
    public static final List FIELD_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // Only "__typename" is matched here. The first other index leaves the loop; the reader
            // rewinds so the fragment parser reads the object from its start.
            if (jsonReader.selectName(FIELD_NAMES) != 0) {
                break;
            }
            // A repeated "__typename" keeps the last string read.
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.rewind();
        FragmentOffer fragmentOffer = OfferBannerAdapter.fromJson(jsonReader, customScalarAdapters);
        // This check runs after the fragment is parsed, so an object with no "__typename" throws
        // only after OfferBannerAdapter has run.
        Intrinsics.checkNotNull(str);
        return new FeaturedOffer(str, fragmentOffer);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FeaturedOffer featuredOffer = (FeaturedOffer) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(featuredOffer, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, featuredOffer.__typename);
        List list = OfferBannerAdapter.FIELD_NAMES;
        // The fragment is written by the same OfferBannerAdapter that reads it in fromJson.
        OfferBannerAdapter.toJson(jsonWriter, customScalarAdapters, featuredOffer.fragmentOffer);
    }
}
