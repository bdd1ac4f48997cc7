package app.graphql.adapters;

import app.graphql.CustomerCart;
import model.CustomerCartWrapper;

import java.util.List;

public final class CustomerCartWrapperAdapter implements B3.a {
    public static final CustomerCartWrapperAdapter INSTANCE = new CustomerCartWrapperAdapter();
    public static final List RESPONSE_NAMES = T8.b_2.U("customerCart");

    @Override
    public final Object A(F3.d_2 reader, B3.k_2 customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        CustomerCart customerCart = null;
        // Only "customerCart" is matched. A repeat keeps the last value, and any other field ends
        // the loop.
        while (reader.J(RESPONSE_NAMES) == 0) {
            customerCart = (CustomerCart) B3.d_2.c(CustomerCartFragmentAdapter.INSTANCE, true).A(reader, customScalarAdapters);
        }
        zd.m_2.f(customerCart);
        return new CustomerCartWrapper(customerCart);
    }

    @Override
    public final void g(F3.e_2 writer, B3.k_2 customScalarAdapters, Object value) {
        CustomerCartWrapper wrapper = (CustomerCartWrapper) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(wrapper, "value");
        writer.U("customerCart");
        // This uses the same chain as reading, so customerCart is written as __typename followed
        // by the cart item fields.
        B3.d_2.c(CustomerCartFragmentAdapter.INSTANCE, true).g(writer, customScalarAdapters, wrapper.customerCart);
    }
}
