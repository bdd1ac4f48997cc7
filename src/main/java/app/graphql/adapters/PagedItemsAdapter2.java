/*
 * Parses an object holding a list "items" and a "page_info" object into a ReviewItems. Each list
 * element is delegated to CartItemAdapter2 and the paging block to PageInfoAdapter5. Both fields
 * are required, but list elements may be null because the element adapter is wrapped in
 * Adapters.nullable. toJson writes the same two fields in FIELD_NAMES order.
 */
package app.graphql.adapters;

import app.graphql.PageInfo7;
import app.graphql.ReviewItems;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.collections.ArrayAsListKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PagedItemsAdapter2 implements Adapter {
    public static final PagedItemsAdapter2 INSTANCE = new PagedItemsAdapter2();
    public static final List FIELD_NAMES = ArrayAsListKt.asList(new String[]{"items", "page_info"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        PageInfo7 pageInfo7 = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // The list adapter reads the whole array. Each non-null element becomes a
                // ProductEntry through CartItemAdapter2.
                arrayList = (ArrayList) Adapters.list(Adapters.nullable(Adapters.typed(CartItemAdapter2.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                pageInfo7 = (PageInfo7) Adapters.typed(PageInfoAdapter5.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else {
                // An absent "items" or "page_info" throws. The check rejects only a missing list,
                // not a short one.
                Intrinsics.checkNotNull(arrayList);
                Intrinsics.checkNotNull(pageInfo7);
                return new ReviewItems(arrayList, pageInfo7);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ReviewItems reviewItems = (ReviewItems) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(reviewItems, "value");
        jsonWriter.name("items");
        // toJsonList writes the list using the same element adapter chain that fromJson reads
        // with.
        Adapters.list(Adapters.nullable(Adapters.typed(CartItemAdapter2.INSTANCE, false))).toJsonList(jsonWriter, customScalarAdapters, reviewItems.items);
        jsonWriter.name("page_info");
        Adapters.typed(PageInfoAdapter5.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, reviewItems.pageInfo);
    }
}
