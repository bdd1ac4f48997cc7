package app.graphql.adapters;

import app.graphql.CartId;
import app.graphql.SetOrderSourceOnCart;
import app.util2.AppUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Maps SetOrderSourceOnCart, which SetCartDataAdapter uses for setOrderSourceOnCart. cart is read
 * by CartIdAdapter2.
 */
public final class CartOnlyAdapter implements B3.a {
    public static final CartOnlyAdapter INSTANCE = new CartOnlyAdapter();

    public static final List RESPONSE_NAMES = AppUtils.singletonList2("cart");

    @Override
    public Object A(F3.d_2 reader, B3.k_2 customScalarAdapters) {
        CartId cartId = null;
        while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    cartId = (CartId) B3.d_2.c(CartIdAdapter2.INSTANCE, false).A(reader, customScalarAdapters);
                    continue;
                default:
                    // Throws NullPointerException when cart is absent, so no CheckoutMutationData
                    // is built without it.
                    Intrinsics.checkNotNull(cartId);
                    return new SetOrderSourceOnCart(cartId);
            }
        }
    }

    @Override
    public void g(F3.e_2 writer, B3.k_2 customScalarAdapters, Object value) {
        SetOrderSourceOnCart value2 = (SetOrderSourceOnCart) value;
        writer.U("cart");
        B3.d_2.c(CartIdAdapter2.INSTANCE, false).g(writer, customScalarAdapters, value2.cart);
    }
}
