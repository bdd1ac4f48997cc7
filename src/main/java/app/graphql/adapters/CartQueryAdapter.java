/*
 * Reads a SetOrderSourceOnCart7 holding one cart value and writes it back, delegating the nested
 * cart to CartIdAdapter. CartMutationsAdapter uses it for its setOrderSourceOnCart key.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartRef3;
import app.graphql.SetOrderSourceOnCart7;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartQueryAdapter implements B3.a {
    public static final CartQueryAdapter INSTANCE = new CartQueryAdapter();
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartRef3 cart = null;
        // A repeated cart key overwrites the earlier value. Any return other than 0 ends the loop.
        while (reader.J(RESPONSE_NAMES) == 0) {
            cart = (CartRef3) B3.d_2.c(CartIdAdapter.INSTANCE, false).A(reader, customScalarAdapters);
        }
        // cart is required, so a stream without it throws here instead of building a
        // SetOrderSourceOnCart7.
        Intrinsics.checkNotNull(cart);
        return new SetOrderSourceOnCart7(cart);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) {
        SetOrderSourceOnCart7 value = (SetOrderSourceOnCart7) rawValue;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("cart");
        B3.d_2.c(CartIdAdapter.INSTANCE, false).g(writer, customScalarAdapters, value.cart);
    }
}
