/*
 * Wraps a nullable cart object into CartData8, handing the cart's contents to OrderSourceAdapter2
 * when reading and writing.
 */
package app.graphql.adapters;

import app.graphql.Cart6;
import app.graphql.CartData8;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import intrinsics.Intrinsics;

import java.util.List;

public final class CartFieldAdapter2 implements Adapter {
    public static final CartFieldAdapter2 INSTANCE = new CartFieldAdapter2();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Cart6 cart = null;
        // Only "cart" is recognised, and reading stops as soon as selectName returns anything but
        // 0. A missing cart yields a CartData8 with a null cart rather than an error.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            cart = (Cart6) Adapters.nullable(Adapters.obj(OrderSourceAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new CartData8(cart);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartData8 data = (CartData8) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("cart");
        // The nullable wrapper writes JSON null for a null cart and otherwise defers to
        // OrderSourceAdapter2, which emits the single order_source field.
        Adapters.nullable(Adapters.obj(OrderSourceAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, data.cart);
    }
}
