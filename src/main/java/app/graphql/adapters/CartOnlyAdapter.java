/*
 * Maps a JSON object with a single cart field to SetOrderSourceOnCart and back, reading and
 * writing the cart value through CartIdAdapter2.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartId;
import app.graphql.SetOrderSourceOnCart;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartOnlyAdapter implements B3.a {
    public static final CartOnlyAdapter INSTANCE = new CartOnlyAdapter();

    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        CartId cartId = null;
        while (true) {
            // A repeated cart entry overwrites the earlier value, and any value other than 0 ends
            // the loop.
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    cartId = (CartId) B3.d_2.c(CartIdAdapter2.INSTANCE, false).A(reader, customScalarAdapters);
                    continue;
                default:
                    // The cart is required: if case 0 never ran, this throws a
                    // NullPointerException rather than building an object with a null cart.
                    Intrinsics.checkNotNull(cartId);
                    return new SetOrderSourceOnCart(cartId);
            }
        }
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SetOrderSourceOnCart value2 = (SetOrderSourceOnCart) value;
        writer.U("cart");
        B3.d_2.c(CartIdAdapter2.INSTANCE, false).g(writer, customScalarAdapters, value2.cart);
    }
}
