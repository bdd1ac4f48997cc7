/*
 * Reads a JSON object with a "cart" field into CartData, decoding the value with a chain around
 * CrossSellAdapter, and writes CartData back under the same name.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartData;
import app.graphql.CartResult;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NullableCartAdapter implements B3.a {
    public static final NullableCartAdapter INSTANCE = new NullableCartAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartResult cartResult = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            // The loop stops at the first J result other than 0. The true passed to B3.d_2.c must
            // match the call in g so that both directions use the same chain.
            cartResult = (CartResult) B3.d_2.b(B3.d_2.c(CrossSellAdapter.INSTANCE, true)).A(reader, customScalarAdapters);
        }
        // There is no null check, so a missing "cart" field gives CartData a null cart.
        return new CartData(cartResult);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartData cartData = (CartData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartData, "value");
        writer.U("cart");
        B3.d_2.b(B3.d_2.c(CrossSellAdapter.INSTANCE, true)).g(writer, customScalarAdapters, cartData.cart);
    }
}
