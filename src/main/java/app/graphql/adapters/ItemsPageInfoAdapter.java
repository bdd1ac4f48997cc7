/*
 * Turns a JSON object with "items" and "page_info" fields into ItemsV2 and back. Each items
 * element is read by IdProductAdapter into an Item2, and page_info is read by PageInfoAdapter4
 * into a PageInfo5. Both fields are required when reading, and g writes them in the order items,
 * then page_info.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.ItemsV2;
import app.graphql.PageInfo5;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsPageInfoAdapter implements B3.a {
    public static final ItemsPageInfoAdapter INSTANCE = new ItemsPageInfoAdapter();
    /**
     * J's index 0 selects "items" and index 1 selects "page_info"; the branches in A depend on
     * this order.
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"items", "page_info"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        PageInfo5 pageInfo5 = null;
        // Runs until J returns an index other than 0 or 1, accepting the two fields in either
        // order.
        while (true) {
            int selectName = reader.J(RESPONSE_NAMES);
            if (selectName == 0) {
                // Unlike ItemsListAdapter3, this list chain has no outermost B3.d_2.b call, and
                // the result is stored as an ArrayList.
                arrayList = B3.d_2.a(B3.d_2.b(B3.d_2.c(IdProductAdapter.INSTANCE, false))).A(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // A missing field of either kind throws NullPointerException, so ItemsV2 never
                // holds a null list or a null page info.
                Intrinsics.checkNotNull(arrayList);
                Intrinsics.checkNotNull(pageInfo5);
                return new ItemsV2(arrayList, pageInfo5);
            } else {
                pageInfo5 = (PageInfo5) B3.d_2.c(PageInfoAdapter4.INSTANCE, false).A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ItemsV2 itemsV2 = (ItemsV2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(itemsV2, "value");
        writer.U("items");
        B3.d_2.a(B3.d_2.b(B3.d_2.c(IdProductAdapter.INSTANCE, false))).J(writer, customScalarAdapters, itemsV2.items);
        writer.U("page_info");
        B3.d_2.c(PageInfoAdapter4.INSTANCE, false).g(writer, customScalarAdapters, itemsV2.pageInfo);
    }
}
