/*
 * Reads and writes the SetGuestEmailOnCartMutation payload, whose one required field, cart, is an
 * object handled by NodeIdAdapter. Reading keeps the last "cart" value seen and requires at least
 * one. Writing emits that single field.
 */
package app.graphql.adapters;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.Cart2Id;
import app.graphql.SetGuestEmailOnCartMutation;
import java.util.List;
import java.util.Collections;
import zd.Intrinsics;

public final class CartWrapperAdapter2 implements Adapter {
    public static final CartWrapperAdapter2 INSTANCE = new CartWrapperAdapter2();
    public static final List FIELD_NAMES = Collections.singletonList("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Cart2Id cart = null;
        // Every selectName result other than 0 ends the loop, because "cart" is the only listed
        // name.
        while (reader.selectName(FIELD_NAMES) == 0) {
            cart = (Cart2Id) Adapters.obj(NodeIdAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // An absent cart key reaches this check as null, before SetGuestEmailOnCartMutation is
        // built.
        Intrinsics.checkNotNull(cart);
        return new SetGuestEmailOnCartMutation(cart);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SetGuestEmailOnCartMutation mutation = (SetGuestEmailOnCartMutation) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mutation, "value");
        writer.name("cart");
        // The wrapping here must match the one in fromJson for output to read back the same way.
        Adapters.obj(NodeIdAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, mutation.cart);
    }
}
