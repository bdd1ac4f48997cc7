/*
 * Converts between JSON and a RemoveDsquareLoyalityFromCartData holding one
 * RemoveDsquareLoyalityFromCart. It is the top of a chain that runs through CartAdapter3 and then
 * TypedItemAdapter. A and g wrap CartAdapter3.INSTANCE in B3.d_2.c and then B3.d_2.b for the value
 * named removeDsquareLoyalityFromCart.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.RemoveDsquareLoyalityFromCart;
import app.graphql.RemoveDsquareLoyalityFromCartData;
import java.util.Collections;

import java.util.List;

public final class RemoveLoyaltyFromCartAdapter implements B3.a {
    public static final RemoveLoyaltyFromCartAdapter INSTANCE = new RemoveLoyaltyFromCartAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("removeDsquareLoyalityFromCart");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        RemoveDsquareLoyalityFromCart removeDsquareLoyalityFromCartFromJson = null;
        // The chain is rebuilt on each pass, and the last value read is the one kept.
        while (reader.J(RESPONSE_NAMES) == 0) {
            removeDsquareLoyalityFromCartFromJson = (RemoveDsquareLoyalityFromCart) B3.d_2.b(B3.d_2.c(CartAdapter3.INSTANCE, false)).A(reader, customScalarAdapters);
        }
        // Unlike CartAdapter3, no zd.m_2.f call comes first, so a null from the loop is wrapped as
        // is.
        return new RemoveDsquareLoyalityFromCartData(removeDsquareLoyalityFromCartFromJson);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Any other type fails this cast with ClassCastException before the name is written.
        RemoveDsquareLoyalityFromCartData value = (RemoveDsquareLoyalityFromCartData) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("removeDsquareLoyalityFromCart");
        B3.d_2.b(B3.d_2.c(CartAdapter3.INSTANCE, false)).g(writer, customScalarAdapters, value.removeDsquareLoyalityFromCart);
    }
}
