/*
 * Converts between JSON and a RemoveDsquareLoyalityFromCart wrapping one CartFragment4. In both A
 * and g the inner object goes to the chain built from TypedItemAdapter.INSTANCE.
 * RemoveLoyaltyFromCartAdapter uses this class's INSTANCE for its own inner value.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartFragment4;
import app.graphql.RemoveDsquareLoyalityFromCart;
import java.util.Collections;

import java.util.List;

public final class CartAdapter3 implements B3.a {
    public static final CartAdapter3 INSTANCE = new CartAdapter3();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        CartFragment4 cartFragmentFromJson = null;
        // The last value read wins. If no pass runs, null is what reaches zd.m_2.f below.
        while (reader.J(RESPONSE_NAMES) == 0) {
            cartFragmentFromJson = (CartFragment4) B3.d_2.c(TypedItemAdapter.INSTANCE, true).A(reader, customScalarAdapters);
        }
        zd.m_2.f(cartFragmentFromJson);
        return new RemoveDsquareLoyalityFromCart(cartFragmentFromJson);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast runs before any check, so any other type throws ClassCastException here.
        RemoveDsquareLoyalityFromCart value = (RemoveDsquareLoyalityFromCart) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("cart");
        B3.d_2.c(TypedItemAdapter.INSTANCE, true).g(writer, customScalarAdapters, value.cart);
    }
}
