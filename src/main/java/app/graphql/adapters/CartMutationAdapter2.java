package app.graphql.adapters;

import model.CartMutation;
import model.MutationCart;

import java.util.ArrayList;
import java.util.List;

public final class CartMutationAdapter2 implements B3.a {
    public static final CartMutationAdapter2 INSTANCE = new CartMutationAdapter2();
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"cart", "user_errors"});

    @Override
    public final Object A(F3.d_2 reader, B3.k_2 customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        MutationCart cart = null;
        ArrayList userErrors = null;
        while (true) {
            // Index 0 is "cart" and 1 is "user_errors". Any other index ends the read.
            int index = reader.J(RESPONSE_NAMES);
            if (index == 0) {
                cart = (MutationCart) B3.d_2.c(TypedFragmentAdapter3.INSTANCE, true).A(reader, customScalarAdapters);
            } else if (index != 1) {
                // Both fields pass through zd.m_2.f before CartMutation is built.
                zd.m_2.f(cart);
                zd.m_2.f(userErrors);
                return new CartMutation(cart, userErrors);
            } else {
                userErrors = B3.d_2.a(B3.d_2.b(B3.d_2.c(ErrorAdapter.INSTANCE, false))).A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(F3.e_2 writer, B3.k_2 customScalarAdapters, Object value) {
        CartMutation mutation = (CartMutation) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(mutation, "value");
        writer.U("cart");
        B3.d_2.c(TypedFragmentAdapter3.INSTANCE, true).g(writer, customScalarAdapters, mutation.cart);
        writer.U("user_errors");
        // Each write chain must mirror its read chain: TypedFragmentAdapter3 with true for cart,
        // and ErrorAdapter wrapped the same way for user_errors.
        B3.d_2.a(B3.d_2.b(B3.d_2.c(ErrorAdapter.INSTANCE, false))).J(writer, customScalarAdapters, mutation.userErrors);
    }
}
