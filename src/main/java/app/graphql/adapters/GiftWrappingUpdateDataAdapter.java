/*
 * Wraps the updateGiftWrappingForCartItem mutation result in UpdateGiftWrappingData, delegating
 * the field body to GiftWrappingItemsAdapter through Adapters.nullable. Reading and writing use
 * the same field name and adapter chain, so a value written by toJson has the shape fromJson
 * reads.
 */
package app.graphql.adapters;

import app.graphql.GiftWrappingItems;
import app.graphql.UpdateGiftWrappingData;
import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import zd.Intrinsics;
import T8.b_2;

import java.util.List;

public final class GiftWrappingUpdateDataAdapter implements Adapter {
    public static final GiftWrappingUpdateDataAdapter INSTANCE = new GiftWrappingUpdateDataAdapter();
    public static final List RESPONSE_NAMES = b_2.U("updateGiftWrappingForCartItem");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GiftWrappingItems giftWrappingItems = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            // The loop returns on the first selectName result other than 0, so the result is built
            // inside the loop rather than after it. A missing field yields null.
            if (iSelectName != 0) {
                return new UpdateGiftWrappingData(giftWrappingItems);
            }
            // A repeated field overwrites the earlier GiftWrappingItems value.
            giftWrappingItems = (GiftWrappingItems) Adapters.nullable(Adapters.obj(GiftWrappingItemsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateGiftWrappingData updateGiftWrappingData = (UpdateGiftWrappingData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateGiftWrappingData, "value");
        // The name is written unconditionally, even for a null update result.
        jsonWriter.name("updateGiftWrappingForCartItem");
        Adapters.nullable(Adapters.obj(GiftWrappingItemsAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, updateGiftWrappingData.updateGiftWrappingForCartItem);
    }
}
