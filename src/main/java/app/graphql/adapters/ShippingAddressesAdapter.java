package app.graphql.adapters;

import app.cart.graphql.CartPriceFragment;
import fragment.CartPriceFragmentAdapter;
import model.CartShippingAddresses;

import java.util.ArrayList;
import java.util.List;

public final class ShippingAddressesAdapter implements B3.a {
    public static final ShippingAddressesAdapter INSTANCE = new ShippingAddressesAdapter();
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"__typename", "shipping_addresses"});

    @Override
    public final Object A(F3.d_2 reader, B3.k_2 customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        ArrayList shippingAddresses = null;
        while (true) {
            // Index 0 is "__typename" and 1 is "shipping_addresses". Any other index ends the loop
            // and hands the rest to CartPriceFragmentAdapter.parse.
            int index = reader.J(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
            } else if (index != 1) {
                // Both named fields must come before the price fragment's fields. After this point
                // the loop never resumes.
                reader.K();
                CartPriceFragment parse = CartPriceFragmentAdapter.parse(reader, customScalarAdapters);
                zd.m_2.f(typename);
                zd.m_2.f(shippingAddresses);
                return new CartShippingAddresses(typename, shippingAddresses, parse);
            } else {
                shippingAddresses = B3.d_2.a(B3.d_2.b(B3.d_2.c(ShippingAddressesAdapter2.INSTANCE, false))).A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(F3.e_2 writer, B3.k_2 customScalarAdapters, Object value) {
        CartShippingAddresses cart = (CartShippingAddresses) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(cart, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, cart.__typename);
        writer.U("shipping_addresses");
        // The write chain around ShippingAddressesAdapter2 must match the read chain.
        B3.d_2.a(B3.d_2.b(B3.d_2.c(ShippingAddressesAdapter2.INSTANCE, false))).J(writer, customScalarAdapters, cart.shippingAddresses);
        List list = CartPriceFragmentAdapter.RESPONSE_NAMES;
        // The price fragment fields follow shipping_addresses at the same level, with no enclosing
        // key.
        CartPriceFragmentAdapter.write(writer, customScalarAdapters, cart.cartPriceFragment);
    }
}
