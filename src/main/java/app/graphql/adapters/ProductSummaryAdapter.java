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

/**
 * Reads an Item from "uid", "children_count", "page_offers" and "featured_offers". Only
 * "children_count" may be absent or null.
 */
public final class ProductSummaryAdapter implements Adapter {
    public static final ProductSummaryAdapter INSTANCE = new ProductSummaryAdapter();
    public static final List FIELD_NAMES = ArrayAsListKt.asList(new String[]{"uid", "children_count", "page_offers", "featured_offers"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        while (true) {
            // Indexes follow FIELD_NAMES: 0 is uid, 1 children_count, 2 page_offers and 3
            // featured_offers. Any other index ends the object.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                // children_count is read as a nullable string and is not checked below, so an Item
                // may hold a null count.
                str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                arrayList = (ArrayList) Adapters.list(Adapters.nullable(Adapters.typed(TypedFragmentAdapter8.INSTANCE, true))).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                // uid and both lists are required. An empty list passes; a missing one throws.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(arrayList);
                Intrinsics.checkNotNull(arrayList2);
                return new Item(str, str2, arrayList, arrayList2);
            } else {
                // Elements of featured_offers are read by TypedNodeAdapter5, which also parses
                // each offer's FragmentOffer. Null elements are allowed.
                arrayList2 = (ArrayList) Adapters.list(Adapters.nullable(Adapters.typed(TypedNodeAdapter5.INSTANCE, true))).fromJson(jsonReader, customScalarAdapters);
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
        // The element adapters here must match those in fromJson, so that written output can be
        // read back.
        Adapters.list(Adapters.nullable(Adapters.typed(TypedFragmentAdapter8.INSTANCE, true))).toJsonList(jsonWriter, customScalarAdapters, item.pageOffers);
        jsonWriter.name("featured_offers");
        Adapters.list(Adapters.nullable(Adapters.typed(TypedNodeAdapter5.INSTANCE, true))).toJsonList(jsonWriter, customScalarAdapters, item.featuredOffers);
    }
}
