/*
 * Converts an object with items and page_info fields into Reviews, and back again. items is a
 * required list whose entries may be null, and ReviewAdapter reads each entry. page_info is a
 * required object read by PaginationAdapter. Both fields must be present before fromJson returns.
 */
package app.graphql.adapters;

import app.graphql.PageInfo6;
import app.graphql.Reviews;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import collections.ArrayAsListKt;
import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ItemsPageAdapter implements Adapter {
    public static final ItemsPageAdapter INSTANCE = new ItemsPageAdapter();
    /**
     * Order matters: selectName returns 0 for items and 1 for page_info, and the branches in
     * fromJson test those exact numbers.
     */
    public static final List RESPONSE_NAMES = ArrayAsListKt.asList(new String[]{"items", "page_info"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        PageInfo6 pageInfo6 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // Any result other than 0 or 1 ends the object. By then both fields must have been
            // seen, or the checks below throw.
            if (selectName != 0) {
                if (selectName != 1) {
                    Intrinsics.checkNotNull(arrayList);
                    Intrinsics.checkNotNull(pageInfo6);
                    return new Reviews(arrayList, pageInfo6);
                }
                // If page_info appears twice, the later value replaces the earlier one.
                pageInfo6 = (PageInfo6) Adapters.obj(PaginationAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                // The list has no outer nullable wrapper, so items itself cannot be JSON null,
                // though single entries can.
                arrayList = Adapters.list(Adapters.nullable(Adapters.obj(ReviewAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Reviews reviews = (Reviews) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(reviews, "value");
        writer.name("items");
        // toJsonList writes the items array, and its inner nullable adapter writes JSON null for
        // null entries.
        Adapters.list(Adapters.nullable(Adapters.obj(ReviewAdapter.INSTANCE, false))).toJsonList(writer, customScalarAdapters, reviews.items);
        writer.name("page_info");
        Adapters.obj(PaginationAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, reviews.pageInfo);
    }
}
