/*
 * Reads a "cart" object into CartQueryData3 by passing the field's value to IsVirtualAdapter
 * through a wrapping chain, and writes it back the same way. Together with IsVirtualAdapter it
 * turns {"cart": {"is_virtual": ...}} into a CartQueryData3 holding a VirtualCartInfo.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartQueryData3;
import app.graphql.VirtualCartInfo;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartIsVirtualAdapter implements B3.a {
    public static final CartIsVirtualAdapter INSTANCE = new CartIsVirtualAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        VirtualCartInfo virtualCartInfo = null;
        // No null check follows this loop. A response whose first J call does not return 0 yields
        // a CartQueryData3 with a null cart, whereas IsVirtualAdapter throws when its value is
        // absent.
        while (reader.J(RESPONSE_NAMES) == 0) {
            virtualCartInfo = (VirtualCartInfo) B3.d_2.b(B3.d_2.c(IsVirtualAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
        }
        return new CartQueryData3(virtualCartInfo);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartQueryData3 cartQueryData3 = (CartQueryData3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartQueryData3, "value");
        // Mirrors A, using the same name and the same adapter chain.
        writer.U("cart");
        B3.d_2.b(B3.d_2.c(IsVirtualAdapter.INSTANCE, false)).g(writer, customScalarAdapters, cartQueryData3.cart);
    }
}
