/*
 * Maps the payload holding a required cart to and from RemoveItemFromCart, with
 * CartFragmentAdapter reading the cart's __typename and basic items.
 */
package app.graphql.adapters;

import app.graphql.CartBasicItems;
import app.graphql.RemoveItemFromCart;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import intrinsics.Intrinsics;

import java.util.List;

public final class RemoveItemCartAdapter implements Adapter {
    public static final RemoveItemCartAdapter INSTANCE = new RemoveItemCartAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartBasicItems basicItems = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Unlike most wrappers here, obj is not wrapped in nullable, so the cart is treated as
            // required. The true flag matches CartFragmentAdapter rewinding the reader.
            basicItems = (CartBasicItems) Adapters.obj(CartFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // An absent cart key leaves basicItems null, and this check fails instead of yielding a
        // RemoveItemFromCart without a cart.
        Intrinsics.checkNotNull(basicItems);
        return new RemoveItemFromCart(basicItems);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RemoveItemFromCart data = (RemoveItemFromCart) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("cart");
        // Writes the cart through the same non-nullable wrapper used for reading, so the key and a
        // cart value are written together.
        Adapters.obj(CartFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, data.cart);
    }
}
