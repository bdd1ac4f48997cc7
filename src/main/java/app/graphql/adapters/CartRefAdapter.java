/*
 * Maps a JSON object with a single "cart" key to SetOrderSourceOnCart5, handing the cart value
 * itself to IdAdapter. Unlike most sibling adapters, IdAdapter is wrapped only once, with
 * B3.d_2.c, and A and g both use that same single layer. A passes cart to zd.m_2.f before
 * constructing the result.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartId4;
import app.graphql.SetOrderSourceOnCart5;
import java.util.Collections;

import java.util.List;

public final class CartRefAdapter implements B3.a {
    public static final CartRefAdapter INSTANCE = new CartRefAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        CartId4 cart = null;
        // If "cart" matches more than once, the last value is the one kept.
        while (reader.J(RESPONSE_NAMES) == 0) {
            cart = (CartId4) B3.d_2.c(IdAdapter.INSTANCE, false).A(reader, customScalarAdapters);
        }
        // Checked just before use, because the loop may end without ever assigning cart.
        zd.m_2.f(cart);
        return new SetOrderSourceOnCart5(cart);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SetOrderSourceOnCart5 setOrderSourceOnCart5 = (SetOrderSourceOnCart5) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(setOrderSourceOnCart5, "value");
        writer.U("cart");
        IdAdapter idAdapter = IdAdapter.INSTANCE;
        B3.d_2.c(idAdapter, false).g(writer, customScalarAdapters, setOrderSourceOnCart5.cart);
    }
}
