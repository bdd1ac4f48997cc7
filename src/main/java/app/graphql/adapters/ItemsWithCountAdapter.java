/*
 * Reads an object with "totalCount" and "items_v2" into Wishlist2 and writes it back out. A
 * accepts the two fields in any order and overwrites a field if it repeats. It returns once the
 * reader gives an index other than 0 or 1, and both fields are required. g writes totalCount and
 * the "items_v2" key through a shared helper, then writes the items value itself.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.ItemsV2;
import app.graphql.TextAndUnitHelpers;
import app.graphql.Wishlist2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsWithCountAdapter implements B3.a {
    public static final ItemsWithCountAdapter INSTANCE = new ItemsWithCountAdapter();
    /**
     * Index 0 is "totalCount" and index 1 is "items_v2". The branches in A depend on this order.
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"totalCount", "items_v2"});


    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer totalCount = null;
        ItemsV2 items = null;

        while (true) {
            int index = reader.J(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both fields must be present. For example, {"totalCount": 3} alone leaves
                    // items null, and the second check throws.
                    Intrinsics.checkNotNull(totalCount);
                    // Unboxing happens only after the null check, so a missing count raises the
                    // checkNotNull error rather than a failure during unboxing.
                    int totalCountValue = totalCount;
                    Intrinsics.checkNotNull(items);
                    return new Wishlist2(totalCountValue, items);
                }

                // The "items_v2" value is read by ItemsPageInfoAdapter through B3.d_2.c.
                items = (ItemsV2) B3.d_2.c(ItemsPageInfoAdapter.INSTANCE, false).A(reader, customScalarAdapters);
            } else {
                // The count is read with the same B3.d_2.b member that g passes to the helper when
                // writing it.
                totalCount = (Integer) B3.d_2.b.A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Wishlist2 wishlist = (Wishlist2)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(wishlist, "value");
        writer.U("totalCount");
        B3.c_2 adapter = B3.d_2.b;
        // writes totalCount with the adapter, then the "items_v2" field name
        TextAndUnitHelpers.writeIndexedField(wishlist.totalCount, adapter, writer, customScalarAdapters, "items_v2");
        // No key is written here. The "items_v2" name handed to the call above has to come
        // immediately before this value in the output.
        B3.d_2.c(ItemsPageInfoAdapter.INSTANCE, false).g(writer, customScalarAdapters, wishlist.items);
    }
}
