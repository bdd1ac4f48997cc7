/*
 * Reads and writes a CartWithAddresses: a __typename, a shipping_addresses list and, in the same
 * object, the fields of a CartPriceFragment. A fills the first two from reader.J indices, then on
 * any other index calls reader.K and passes the reader to CartDataAdapter.parse. g writes the two
 * named fields and lets CartDataAdapter.write append the fragment's fields. That CartDataAdapter
 * is the one imported from app.cart.graphql, not the class of the same name in this package.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.CartPriceFragment;
import app.cart.graphql.CartDataAdapter;
import app.graphql.CartWithAddresses;

import java.util.ArrayList;
import java.util.List;

public final class ShippingAddressesAdapter implements B3.a {
    public static final ShippingAddressesAdapter INSTANCE = new ShippingAddressesAdapter();
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"__typename", "shipping_addresses"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        ArrayList shippingAddresses = null;
        while (true) {
            // Index 0 is "__typename" and 1 is "shipping_addresses". Any other index ends the loop
            // and hands the rest to CartDataAdapter.parse.
            int index = reader.J(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
            } else if (index != 1) {
                reader.K();
                CartPriceFragment parse = CartDataAdapter.parse(reader, customScalarAdapters);
                zd.m_2.f(typename);
                zd.m_2.f(shippingAddresses);
                return new CartWithAddresses(typename, shippingAddresses, parse);
            } else {
                // Each address is handled by ShippingMethodsAdapter.INSTANCE, wrapped exactly as
                // in g; a repeated field replaces the whole list.
                shippingAddresses = B3.d_2.a(B3.d_2.b(B3.d_2.c(ShippingMethodsAdapter.INSTANCE, false))).A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartWithAddresses cart = (CartWithAddresses) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(cart, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, cart.typename);
        writer.U("shipping_addresses");
        B3.d_2.a(B3.d_2.b(B3.d_2.c(ShippingMethodsAdapter.INSTANCE, false))).J(writer, customScalarAdapters, cart.shippingAddresses);
        List list = CartDataAdapter.RESPONSE_NAMES;
        // Called after shipping_addresses, so in the output the fragment's fields follow the two
        // named ones.
        CartDataAdapter.write(writer, customScalarAdapters, cart.cartPriceFragment);
    }
}
