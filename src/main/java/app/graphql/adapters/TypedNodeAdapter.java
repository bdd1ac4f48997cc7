/*
 * Builds Cart2 from a "__typename" string and a CartPriceFragment, reading both from one reader. A
 * collects the typename while J returns 0, calls reader.K, and then lets CartDataAdapter.parse
 * read the fragment. g mirrors this: it writes "__typename" and its value, then calls
 * CartDataAdapter.write on the same writer without a separate key.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.CartDataAdapter;
import app.cart.graphql.CartPriceFragment;
import app.graphql.Cart2;
import java.util.Collections;

import java.util.List;

public final class TypedNodeAdapter implements B3.a {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // K runs only after the typename loop has ended and before parse; both steps work on the
        // same reader.
        reader.K();
        CartPriceFragment cartPriceFragment = CartDataAdapter.parse(reader, customScalarAdapters);
        // The check covers typename alone; the fragment is not checked here.
        zd.m_2.f(typename);
        return new Cart2(typename, cartPriceFragment);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Cart2 cart2 = (Cart2) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(cart2, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, cart2.typename);
        List responseNames = CartDataAdapter.INSTANCE;
        // Mirrors the parse call in A, so the fragment's output sits next to "__typename".
        CartDataAdapter.write(writer, customScalarAdapters, cart2.cartPriceFragment);
    }
}
