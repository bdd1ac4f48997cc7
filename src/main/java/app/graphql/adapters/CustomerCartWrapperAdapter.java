/*
 * Wraps the "customerCart" field in a CustomerCartData2 and delegates the cart itself to
 * CustomerCartFragmentAdapter, through B3.d_2.c with the flag true, in both directions. A keeps
 * reading while reader.J returns 0, so the last customerCart seen wins. customerCart is passed to
 * zd.m_2.f before the wrapper is built.
 */
package app.graphql.adapters;

import app.graphql.CustomerCartData2;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CustomerCart;

import java.util.List;

public final class CustomerCartWrapperAdapter implements B3.a {
    public static final CustomerCartWrapperAdapter INSTANCE = new CustomerCartWrapperAdapter();
    public static final List RESPONSE_NAMES = T8.b_2.U("customerCart");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        CustomerCart customerCart = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            customerCart = (CustomerCart) B3.d_2.c(CustomerCartFragmentAdapter.INSTANCE, true).A(reader, customScalarAdapters);
        }
        zd.m_2.f(customerCart);
        return new CustomerCartData2(customerCart);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomerCartData2 wrapper = (CustomerCartData2) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(wrapper, "value");
        writer.U("customerCart");
        // Built the same way as in A; change both together so reading and writing stay symmetric.
        B3.d_2.c(CustomerCartFragmentAdapter.INSTANCE, true).g(writer, customScalarAdapters, wrapper.customerCart);
    }
}
