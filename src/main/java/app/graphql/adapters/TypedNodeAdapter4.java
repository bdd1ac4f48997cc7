/*
 * Pairs the CartItemAdapter5 fragment with the object's "__typename" to produce CartItemsNode.
 * fromJson reads the typename, rewinds to the object's start and lets CartItemAdapter5 read its
 * own fields from there. toJson writes the typename and then the fragment's fields into the same
 * object. It does the same work as TypedCartAdapter but returns CartItemsNode rather than
 * CartItemsItem.
 */
package app.graphql.adapters;

import app.cart.graphql.CartItemAdapter5;
import app.cart.graphql.CartItems;
import app.graphql.CartItemsNode;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypedNodeAdapter4 implements Adapter {
    public static final TypedNodeAdapter4 INSTANCE = new TypedNodeAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Any result other than 0 ends this pass. The fragment then rereads the object from its
        // start, including anything consumed here.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the fragment is read from the same object again, from its start
        reader.rewind();
        CartItems cartItems = CartItemAdapter5.fromJson(reader, customScalarAdapters);
        // The typename is checked after CartItemAdapter5 has read its fields, so a missing
        // __typename throws a NullPointerException only at this point.
        Intrinsics.checkNotNull(typename);
        return new CartItemsNode(typename, cartItems);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartItemsNode node = (CartItemsNode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(node, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.typename);
        List fragmentNames = CartItemAdapter5.RESPONSE_NAMES;
        // The fragment's fields are written flat into the current object, right after __typename.
        CartItemAdapter5.toJson(writer, customScalarAdapters, node.cartItems);
    }
}
