/*
 * Maps a JSON object holding one "cart" field onto SetOrderSourceOnCart2, with the nested object
 * parsed and written by IdAdapter7 through Adapters.obj. The read side matches the field only by
 * name and requires it. The write side emits the same name through the same nested adapter, so
 * both directions stay symmetric.
 */
package app.graphql.adapters;

import app.graphql.CartRef2;
import app.graphql.SetOrderSourceOnCart2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartWrapperAdapter13 implements Adapter {

    public static final CartWrapperAdapter13 instance = new CartWrapperAdapter13();
    public static final List responseNames = Collections.singletonList("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartRef2 cartRef2 = null;
        // selectName returns 0 only for "cart"; any other result ends the loop, and a second
        // "cart" replaces the first.
        while (reader.selectName(responseNames) == 0) {
            cartRef2 = (CartRef2) Adapters.obj(IdAdapter7.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Throws when the response carried no "cart" field, so SetOrderSourceOnCart2 is never
        // built with a null reference.
        Intrinsics.checkNotNull(cartRef2);
        return new SetOrderSourceOnCart2(cartRef2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SetOrderSourceOnCart2 setOrderSourceOnCart = (SetOrderSourceOnCart2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(setOrderSourceOnCart, "value");
        writer.name("cart");
        Adapters.obj(IdAdapter7.INSTANCE, false).toJson(writer, customScalarAdapters, setOrderSourceOnCart.cart);
    }
}
