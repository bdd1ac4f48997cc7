/*
 * Maps a JSON object with one "cart" field to CartData6 and back, passing the field's value to an
 * adapter chain around IsCartVerifiedAdapter in both directions. The class has no instance fields,
 * so the shared INSTANCE can serve every call.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartData6;
import app.graphql.CartStatus;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartFieldAdapter3 implements B3.a {
    public static final CartFieldAdapter3 INSTANCE = new CartFieldAdapter3();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartStatus cartStatus = null;
        // Repeats while J returns 0, and a later 0 replaces the earlier value. If no 0 occurs,
        // cartStatus stays null and CartData6 receives null.
        while (reader.J(RESPONSE_NAMES) == 0) {
            cartStatus = (CartStatus) B3.d_2.b(B3.d_2.c(IsCartVerifiedAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
        }
        return new CartData6(cartStatus);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartData6 cartData6 = (CartData6) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartData6, "value");
        // Writes under the same "cart" name that RESPONSE_NAMES matches when reading.
        writer.U("cart");
        B3.d_2.b(B3.d_2.c(IsCartVerifiedAdapter.INSTANCE, false)).g(writer, customScalarAdapters, cartData6.cart);
    }
}
