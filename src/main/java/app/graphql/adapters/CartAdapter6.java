/*
 * Converts a single-field "cart" object to and from SetOrderSourceOnCart4, delegating the nested
 * cart object to IdAdapter6 wrapped by Adapters.obj. fromJson loops while selectName matches
 * "cart" and fails if the field never arrived. toJson writes the one field back through the same
 * wrapped adapter.
 */
package app.graphql.adapters;

import app.graphql.CartId3;
import app.graphql.SetOrderSourceOnCart4;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartAdapter6 implements Adapter {

    public static final CartAdapter6 instance = new CartAdapter6();
    public static final List responseNames = Collections.singletonList("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartId3 cart = null;
        // Only index 0 exists, so the loop exits on the first result that is not the "cart" field;
        // a repeated "cart" overwrites the earlier value.
        while (reader.selectName(responseNames) == 0) {
            cart = (CartId3) Adapters.obj(IdAdapter6.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The cart is required, so a missing field throws here instead of building a result with a
        // null cart.
        Intrinsics.checkNotNull(cart);
        return new SetOrderSourceOnCart4(cart);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SetOrderSourceOnCart4 setOrderSourceOnCart = (SetOrderSourceOnCart4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(setOrderSourceOnCart, "value");
        writer.name("cart");
        Adapters.obj(IdAdapter6.INSTANCE, false).toJson(writer, customScalarAdapters, setOrderSourceOnCart.cart);
    }
}
