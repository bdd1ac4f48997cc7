/*
 * Wraps the optional removeItemFromCart result into RemoveItemFromCartData. RemoveItemCartAdapter
 * reads the nested required cart, which CartFragmentAdapter in turn splits into __typename and
 * basic items. On reading, control passes from this adapter to RemoveItemCartAdapter, then to
 * CartFragmentAdapter with its rewind.
 */
package app.graphql.adapters;

import app.graphql.RemoveItemFromCart;
import app.graphql.RemoveItemFromCartData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import intrinsics.Intrinsics;

import java.util.List;

public final class RemoveItemFromCartAdapter implements Adapter {
    public static final RemoveItemFromCartAdapter INSTANCE = new RemoveItemFromCartAdapter();
    /** The same instance under the other name callers use. */
    public static final RemoveItemFromCartAdapter instance = INSTANCE;
    public static final List RESPONSE_NAMES = Collections.singletonList("removeItemFromCart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RemoveItemFromCart removeItemFromCart = null;
        // Reads while selectName returns 0. A null or absent removeItemFromCart yields data with a
        // null field, while a present one without a cart fails inside RemoveItemCartAdapter.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            removeItemFromCart = (RemoveItemFromCart) Adapters.nullable(Adapters.obj(RemoveItemCartAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new RemoveItemFromCartData(removeItemFromCart);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RemoveItemFromCartData data = (RemoveItemFromCartData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("removeItemFromCart");
        // Writing nests the same way: the key, then null or the RemoveItemCartAdapter output.
        Adapters.nullable(Adapters.obj(RemoveItemCartAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.removeItemFromCart);
    }
}
