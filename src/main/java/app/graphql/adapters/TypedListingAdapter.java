/*
 * Builds CartItemsEntry from one object that holds a __typename string next to the fields
 * CartItemAdapter5.read decodes. GiftWrappingItemsAdapter uses this adapter for the entries of its
 * items list. fromJson reads __typename, rewinds, and then lets CartItemAdapter5 read the same
 * object. toJson writes __typename and then calls CartItemAdapter5.write for the rest.
 */
package app.graphql.adapters;

import app.graphql.CartItemsEntry;
import app.cart.graphql.CartItems;
import app.cart.graphql.CartItemAdapter5;
import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import zd.Intrinsics;
import T8.b_2;

import java.util.List;

public final class TypedListingAdapter implements Adapter {
    public static final TypedListingAdapter INSTANCE = new TypedListingAdapter();
    public static final List RESPONSE_NAMES = b_2.U("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only selectName result 0, the __typename field, is read in this loop; a repeated
        // __typename overwrites the earlier string.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        CartItems cartItemsRead = CartItemAdapter5.read(reader, customScalarAdapters);
        // typename is required, and it is checked after CartItemAdapter5.read has already run.
        Intrinsics.checkNotNull(str);
        return new CartItemsEntry(str, cartItemsRead);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CartItemsEntry cartItemsEntry = (CartItemsEntry) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartItemsEntry, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, cartItemsEntry.typename);
        CartItemAdapter5.write(jsonWriter, customScalarAdapters, cartItemsEntry.cartItems);
    }
}
