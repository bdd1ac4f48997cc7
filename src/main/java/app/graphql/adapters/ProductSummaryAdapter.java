/*
 * Converts an object with "uid", an optional "children_count" string and two lists of nested
 * offers into an Item and back. Elements of "page_offers" are parsed by TypedFragmentAdapter8 and
 * elements of "featured_offers" by TypedNodeAdapter5, and each list allows null elements. Only
 * children_count may be absent; the other three fields are required.
 */
package app.graphql.adapters;

import app.graphql.Item;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.collections.ArrayAsListKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ProductSummaryAdapter implements Adapter {
    public static final ProductSummaryAdapter INSTANCE = new ProductSummaryAdapter();
    /**
     * selectName returns positions in this list: 0 for uid, 1 for children_count, 2 for
     * page_offers and 3 for featured_offers.
     */
    public static final List FIELD_NAMES = ArrayAsListKt.asList(new String[]{"uid", "children_count", "page_offers", "featured_offers"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String uid = null;
        // children_count is read as a string, not a number, and may stay null.
        String childrenCount = null;
        ArrayList pageOffers = null;
        ArrayList featuredOffers = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                uid = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                childrenCount = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                pageOffers = (ArrayList) Adapters.list(Adapters.nullable(Adapters.typed(TypedFragmentAdapter8.INSTANCE, true))).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                // uid, page_offers and featured_offers are checked here. children_count is passed
                // on as read, so if it never appeared it is null in the Item.
                Intrinsics.checkNotNull(uid);
                Intrinsics.checkNotNull(pageOffers);
                Intrinsics.checkNotNull(featuredOffers);
                return new Item(uid, childrenCount, pageOffers, featuredOffers);
            } else {
                featuredOffers = (ArrayList) Adapters.list(Adapters.nullable(Adapters.typed(TypedNodeAdapter5.INSTANCE, true))).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Item item = (Item) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(item, "value");
        jsonWriter.name("uid");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, item.uid);
        jsonWriter.name("children_count");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, item.childrenCount);
        jsonWriter.name("page_offers");
        // Each list is written with the same adapter chain that fromJson uses to read it.
        Adapters.list(Adapters.nullable(Adapters.typed(TypedFragmentAdapter8.INSTANCE, true))).toJsonList(jsonWriter, customScalarAdapters, item.pageOffers);
        jsonWriter.name("featured_offers");
        Adapters.list(Adapters.nullable(Adapters.typed(TypedNodeAdapter5.INSTANCE, true))).toJsonList(jsonWriter, customScalarAdapters, item.featuredOffers);
    }
}
