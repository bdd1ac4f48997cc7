package app.graphql.adapters;

import model.CartData;
import model.CartDataCart;

import java.util.List;

public final class CartDataAdapter implements B3.a {
    public static final CartDataAdapter INSTANCE = new CartDataAdapter();
    public static final List RESPONSE_NAMES = T8.b_2.U("cart");

    @Override
    public final Object A(F3.d_2 reader, B3.k_2 customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        CartDataCart cart = null;
        // Only "cart" is matched. If it repeats, the last value read is kept, and the first other
        // field ends the loop.
        while (reader.J(RESPONSE_NAMES) == 0) {
            cart = (CartDataCart) B3.d_2.c(CustomerIdAdapter.INSTANCE, false).A(reader, customScalarAdapters);
        }
        zd.m_2.f(cart);
        return new CartData(cart);
    }

    @Override
    public final void g(F3.e_2 writer, B3.k_2 customScalarAdapters, Object value) {
        CartData data = (CartData) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(data, "value");
        writer.U("cart");
        // This must use the same chain around CustomerIdAdapter as A, or reading and writing
        // disagree on cart's shape.
        B3.d_2.c(CustomerIdAdapter.INSTANCE, false).g(writer, customScalarAdapters, data.cart);
    }
}
