/*
 * Reads a cart item object in two passes: first its "__typename", then, after rewinding to the
 * object's start, the fields of the CartItemAdapter5 fragment. It combines both into
 * CartItemsItem. On output it writes "__typename" and then the fragment's fields into the same
 * object. SpinWheelCartAdapter uses it, wrapped with the flag true, for each element of "items".
 */
package app.graphql.adapters;

import app.cart.graphql.CartItems;
import app.cart.graphql.CartItemAdapter5;
import app.graphql.CartItemsItem;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypedCartAdapter implements Adapter {
    public static final TypedCartAdapter INSTANCE = new TypedCartAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop ends on any result other than 0. Whatever this pass consumed is read again by
        // the fragment pass after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the fragment is read from the same object again, from its start
        reader.rewind();
        CartItems cartItems = CartItemAdapter5.fromJson(reader, customScalarAdapters);
        // The typename check comes after the fragment read, so a missing __typename throws a
        // NullPointerException only once the fragment has been parsed.
        Intrinsics.checkNotNull(typename);
        return new CartItemsItem(typename, cartItems);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartItemsItem item = (CartItemsItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(item, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.typename);
        List fragmentNames = CartItemAdapter5.RESPONSE_NAMES;
        // The fragment's fields go into the same JSON object as __typename, not under a nested
        // name.
        CartItemAdapter5.toJson(writer, customScalarAdapters, item.cartItems);
    }
}
