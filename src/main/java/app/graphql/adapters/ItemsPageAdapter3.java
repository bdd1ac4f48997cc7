/*
 * Maps an object with "items_v2" and "items_count" onto WishlistSummary. The nested items object
 * is parsed and written by CartItemsAdapter6 via Adapters.obj, and the count by the int adapter.
 * fromJson accepts the two names in any order, then requires both before unboxing the count.
 * toJson writes them back in list order.
 */
package app.graphql.adapters;

import app.graphql.ItemsData;

import app.graphql.WishlistSummary;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.util.ArrayAsListKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemsPageAdapter3 implements Adapter {

    public static final ItemsPageAdapter3 instance = new ItemsPageAdapter3();

    /** The same instance under the other name callers use. */

    public static final ItemsPageAdapter3 INSTANCE = instance;
    /**
     * Index 0 is the nested items object and index 1 the count; the branches below test these
     * positions.
     */
    public static final List responseNames = ArrayAsListKt.asList(new String[]{"items_v2", "items_count"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ItemsData itemsV2 = null;
        Integer itemsCount = null;
        while (true) {
            int selectName = reader.selectName(responseNames);
            // The final else handles index 1, and any other result ends the object.
            if (selectName == 0) {
                itemsV2 = (ItemsData) Adapters.obj(CartItemsAdapter6.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both fields are required. Checking itemsCount before intValue() means a missing
                // count fails at this check rather than during unboxing; for example, JSON
                // carrying only "items_v2" leaves itemsCount null and throws here.
                Intrinsics.checkNotNull(itemsV2);
                Intrinsics.checkNotNull(itemsCount);
                return new WishlistSummary(itemsV2, itemsCount.intValue());
            } else {
                itemsCount = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        WishlistSummary wishlistSummary = (WishlistSummary) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(wishlistSummary, "value");
        writer.name("items_v2");
        Adapters.obj(CartItemsAdapter6.INSTANCE, false).toJson(writer, customScalarAdapters, wishlistSummary.itemsV2);
        writer.name("items_count");
        Adapters.intAdapter.toJson(writer, customScalarAdapters, wishlistSummary.itemsCount);
    }
}
