/*
 * Converts a paged order list with items, page_info and total_count to and from Orders. The read
 * loop dispatches on the index selectName gives for FIELD_NAMES. OrderAdapter handles each element
 * of items, and PageInfoAdapter handles page_info. All three fields must have been read before
 * Orders is built. Writing emits the fields in the same order through the same adapters.
 */
package app.graphql.adapters;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.Orders;
import app.graphql.PageInfo4;
import java.util.ArrayList;
import java.util.List;
import md.p_2;
import zd.Intrinsics;

public final class ItemsPageAdapter2 implements Adapter {
    public static final ItemsPageAdapter2 INSTANCE = new ItemsPageAdapter2();
    /**
     * Index 0 is items, 1 is page_info and 2 is total_count, matching the branches in fromJson.
     */
    public static final List FIELD_NAMES = p_2.o0(new String[]{"items", "page_info", "total_count"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList items = null;
        PageInfo4 pageInfo = null;
        Integer totalCount = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index other than 0 to 2 ends the object. A field that never appeared
                        // leaves its variable null here; for example, a payload without
                        // total_count passes the first two checks and fails the third.
                        Intrinsics.checkNotNull(items);
                        Intrinsics.checkNotNull(pageInfo);
                        Intrinsics.checkNotNull(totalCount);
                        return new Orders(items, pageInfo, totalCount);
                    }
                    totalCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    pageInfo = (PageInfo4) Adapters.obj(PageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                }
            } else {
                // The list itself is not wrapped in nullable, but each element is, so individual
                // orders may be null while the items array is required.
                items = Adapters.list(Adapters.nullable(Adapters.obj(OrderAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Orders orders = (Orders) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(orders, "value");
        writer.name("items");
        // The list(nullable(obj(OrderAdapter))) nesting must match fromJson exactly, or written
        // data would not read back.
        Adapters.list(Adapters.nullable(Adapters.obj(OrderAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, orders.items);
        writer.name("page_info");
        Adapters.obj(PageInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, orders.pageInfo);
        writer.name("total_count");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, orders.totalCount);
    }
}
