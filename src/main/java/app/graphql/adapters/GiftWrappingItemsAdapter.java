/*
 * Reads and writes GiftWrappingItems, an object with one items field. That field is a nullable
 * list of nullable entries, each decoded by TypedListingAdapter through Adapters.obj.
 * GiftWrappingUpdateDataAdapter uses this adapter for the body of updateGiftWrappingForCartItem.
 */
package app.graphql.adapters;

import app.graphql.GiftWrappingItems;
import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import zd.Intrinsics;
import T8.b_2;

import java.util.List;

public final class GiftWrappingItemsAdapter implements Adapter {
    public static final GiftWrappingItemsAdapter INSTANCE = new GiftWrappingItemsAdapter();
    public static final List RESPONSE_NAMES = b_2.U("items");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List listFromJson = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // There are two levels of nullability: the whole items value may be null, and so may
            // each entry. A missing items field leaves listFromJson null, and no check runs before
            // construction.
            listFromJson = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TypedListingAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
        }
        return new GiftWrappingItems(listFromJson);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GiftWrappingItems giftWrappingItems = (GiftWrappingItems) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(giftWrappingItems, "value");
        // The items name is written even when the list is null.
        jsonWriter.name("items");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TypedListingAdapter.INSTANCE, true)))).toJson(jsonWriter, customScalarAdapters, giftWrappingItems.items);
    }
}
