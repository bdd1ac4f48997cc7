/*
 * Wraps a single "cart" field, read through B3.d_2.c(CustomerIdAdapter.INSTANCE, false), in a
 * SetShippingAddressesOnCart and writes it back under the same name. A loops while reader.J
 * returns 0, so a repeated "cart" overwrites the earlier value and any other index ends the read.
 */
package app.graphql.adapters;

import app.graphql.SetShippingAddressesOnCart;

import app.graphql.CartIdentity;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;


import java.util.List;

public final class CartDataAdapter implements B3.a {
    public static final CartDataAdapter INSTANCE = new CartDataAdapter();
    public static final List RESPONSE_NAMES = T8.b_2.U("cart");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        CartIdentity cart = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            cart = (CartIdentity) B3.d_2.c(CustomerIdAdapter.INSTANCE, false).A(reader, customScalarAdapters);
        }
        zd.m_2.f(cart);
        return new SetShippingAddressesOnCart(cart);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SetShippingAddressesOnCart data = (SetShippingAddressesOnCart) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(data, "value");
        writer.U("cart");
        // Uses the same chain and false flag as A, so both directions treat the cart the same way.
        B3.d_2.c(CustomerIdAdapter.INSTANCE, false).g(writer, customScalarAdapters, data.cart);
    }
}
