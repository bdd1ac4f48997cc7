/*
 * Converts the top-level data of the add-gift-wrapping mutation between JSON and
 * AddGiftWrappingToCartItemData. That data holds one nullable "addGiftWrappingToCartItem" object,
 * and ItemsWrapperAdapter reads and writes its fields. The shared INSTANCE has no mutable state.
 * fromJson and toJson use the same field name and the same nullable wrapper, so the two methods
 * have to change together.
 */
package app.graphql.adapters;

import app.graphql.AddGiftWrappingToCartItemData;
import app.graphql.AddGiftWrappingToCartItems;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AddGiftWrappingAdapter implements Adapter {
    public static final AddGiftWrappingAdapter INSTANCE = new AddGiftWrappingAdapter();
    /**
     * selectName matches incoming names against this list by position, so index 0 stands for
     * "addGiftWrappingToCartItem".
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("addGiftWrappingToCartItem");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddGiftWrappingToCartItems addGiftWrappingToCartItem = null;
        // The loop keeps going only while the current name is index 0, and any other result ends
        // the read. A duplicate field overwrites the earlier value. An absent or JSON null field
        // leaves the local null, and AddGiftWrappingToCartItemData is built with that null without
        // a check.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            addGiftWrappingToCartItem = (AddGiftWrappingToCartItems) Adapters.nullable(Adapters.obj(ItemsWrapperAdapter.INSTANCE, false))
                    .fromJson(reader, customScalarAdapters);
        }
        return new AddGiftWrappingToCartItemData(addGiftWrappingToCartItem);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AddGiftWrappingToCartItemData data = (AddGiftWrappingToCartItemData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("addGiftWrappingToCartItem");
        Adapters.nullable(Adapters.obj(ItemsWrapperAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, data.addGiftWrappingToCartItem);
    }
}
