/*
 * Converts Wishlist3 to and from an object with a required integer totalCount and an optional
 * items_v2 field decoded by PagedItemsAdapter2. fromJson collects both fields in any order and
 * then unboxes totalCount into the int the constructor takes.
 */
package app.graphql.adapters;

import app.graphql.ReviewItems;
import app.graphql.Wishlist3;
import app.graphql.TextAndUnitHelpers;
import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import zd.Intrinsics;
import md.p_2;

import java.util.List;

public final class ProductsPageAdapter implements Adapter {
    public static final ProductsPageAdapter INSTANCE = new ProductsPageAdapter();
    public static final List RESPONSE_NAMES = p_2.o0(new String[]{"totalCount", "items_v2"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer numValueOf = null;
        ReviewItems reviewItems = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName != 0) {
                // selectName result 0 reads totalCount, 1 reads items_v2, and any other value ends
                // the loop. A repeated field overwrites the earlier value.
                if (iSelectName != 1) {
                    break;
                }
                reviewItems = (ReviewItems) Adapters.nullable(Adapters.obj(PagedItemsAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                numValueOf = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // totalCount is passed on as an int, so it must be present: a missing field leaves
        // numValueOf null at this check, ahead of the intValue call.
        Intrinsics.checkNotNull(numValueOf);
        return new Wishlist3(numValueOf.intValue(), reviewItems);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Wishlist3 wishlist3 = (Wishlist3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(wishlist3, "value");
        jsonWriter.name("totalCount");
        // No name call precedes the items write below. This helper is handed totalCount, the Int
        // adapter and the next field name items_v2 together, and the items value follows right
        // after, so these three calls must stay in this order.
        TextAndUnitHelpers.writeIndexedField(wishlist3.totalCount, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "items_v2");
        Adapters.nullable(Adapters.obj(PagedItemsAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, wishlist3.items);
    }
}
