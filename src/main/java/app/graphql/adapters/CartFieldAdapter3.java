package app.graphql.adapters;

import app.graphql.CartData6;
import app.graphql.CartStatus;
import app.util2.AppUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the single "cart" field to CartData6. The cart status is optional: nothing checks it after
 * the loop, so it stays null when the field never appears.
 */
public final class CartFieldAdapter3 implements B3.a {
    public static final CartFieldAdapter3 INSTANCE = new CartFieldAdapter3();
    public static final List RESPONSE_NAMES = AppUtils.singletonList2("cart");

    @Override
    public final Object A(F3.d_2 reader, B3.k_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartStatus cartStatus = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            cartStatus = (CartStatus) B3.d_2.b(B3.d_2.c(IsCartVerifiedAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
        }
        return new CartData6(cartStatus);
    }

    @Override
    public final void g(F3.e_2 writer, B3.k_2 customScalarAdapters, Object value) {
        CartData6 cartData6 = (CartData6) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartData6, "value");
        writer.U("cart");
        // The adapter chain here must match the one in A, or written output could not be read back
        // into the same shape.
        B3.d_2.b(B3.d_2.c(IsCartVerifiedAdapter.INSTANCE, false)).g(writer, customScalarAdapters, cartData6.cart);
    }
}
